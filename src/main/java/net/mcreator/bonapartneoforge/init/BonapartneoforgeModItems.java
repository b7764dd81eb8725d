/*
 * Registers the mod's items in one deferred register: two cookies, a spawn egg for each of the
 * three entity types, and a block item for the statue. The tab code reads these holders to fill
 * its creative tab.
 */
package net.mcreator.bonapartneoforge.init;

import net.mcreator.bonapartneoforge.item.BonapartCookieItem;
import net.mcreator.bonapartneoforge.item.SkulpeececookieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BonapartneoforgeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bonapartneoforge");
	public static final DeferredItem<Item> BONAPART_COOKIE = REGISTRY.register("bonapart_cookie", BonapartCookieItem::new);
	/**
	 * The two ints are the egg's base and spot colours; every egg here shares -13159 as its spot
	 * colour, so the eggs differ only in their base colour.
	 */
	public static final DeferredItem<Item> BONAPART_SPAWN_EGG = REGISTRY.register("bonapart_spawn_egg",
			() -> new DeferredSpawnEggItem(BonapartneoforgeModEntities.BONAPART, -65485, -13159, new Item.Properties()));
	public static final DeferredItem<Item> MRSBONAPART_SPAWN_EGG = REGISTRY.register("mrsbonapart_spawn_egg",
			() -> new DeferredSpawnEggItem(BonapartneoforgeModEntities.MRSBONAPART, -65281, -13159, new Item.Properties()));
	public static final DeferredItem<Item> SKULPEECE_SPAWN_EGG = REGISTRY.register("skulpeece_spawn_egg",
			() -> new DeferredSpawnEggItem(BonapartneoforgeModEntities.SKULPEECE, -13421773, -13159, new Item.Properties()));
	public static final DeferredItem<Item> SKULPEECECOOKIE = REGISTRY.register("skulpeececookie", SkulpeececookieItem::new);
	public static final DeferredItem<Item> SKULPEECESTATUE = block(BonapartneoforgeModBlocks.SKULPEECESTATUE);

	/**
	 * Takes the block's holder, not the block itself, so block.get() runs only inside the supplier
	 * after the block register has run; the item id reuses the block's path, for example
	 * skulpeecestatue.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
