// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

/**
 * Holds only the item, with no count or data as in Minecraft.
 */
public record ItemStack(Item item) {
}
