/*
 * Block with default properties and no behaviour of its own.
 */
package net.mcreator.bonapartneoforge.block;

import net.minecraft.world.level.block.Block;

public class SkulpeecestatueBlock extends Block {
	public SkulpeecestatueBlock() {
		super(Block.Properties.of());
	}
}
