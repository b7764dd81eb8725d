/*
 * Holds the mod's block register and its single statue block, which the item and creative tab code
 * read through the shared holder.
 */
package net.mcreator.bonapartneoforge.init;

import net.mcreator.bonapartneoforge.block.SkulpeecestatueBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BonapartneoforgeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bonapartneoforge");
	/**
	 * The constructor reference defers building the block until the register runs, so get() on
	 * this holder only works after registration.
	 */
	public static final DeferredBlock<Block> SKULPEECESTATUE = REGISTRY.register("skulpeecestatue", SkulpeecestatueBlock::new);
}
