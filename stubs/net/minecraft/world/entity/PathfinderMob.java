// Stand-in for Minecraft's pathfinding mob.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class PathfinderMob {
	/**
	 * The body is empty, so neither type nor level is kept, unlike Minecraft's mob.
	 */
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level world) {
	}
}
