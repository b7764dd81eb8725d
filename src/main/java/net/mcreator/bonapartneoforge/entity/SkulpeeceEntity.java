/*
 * Pathfinding mob with no behaviour of its own; getTexture always returns the fixed name
 * skulpeece.
 */
package net.mcreator.bonapartneoforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SkulpeeceEntity extends PathfinderMob {
	public SkulpeeceEntity(EntityType<SkulpeeceEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "skulpeece";
	}
}
