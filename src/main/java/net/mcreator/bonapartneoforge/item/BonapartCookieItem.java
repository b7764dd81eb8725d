/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bonapartneoforge.item;

import net.minecraft.world.item.Item;

public class BonapartCookieItem extends Item {
	public BonapartCookieItem() {
		super(new Item.Properties());
	}
}
