/*
 * Declares the three mob entity types in one deferred register. Each register call returns a
 * holder at once, but the builder lambda runs only after the mod constructor hands this register
 * to the bus, so a holder holds no value before then.
 */
package net.mcreator.bonapartneoforge.init;

import net.mcreator.bonapartneoforge.entity.BonapartEntity;
import net.mcreator.bonapartneoforge.entity.MrsbonapartEntity;
import net.mcreator.bonapartneoforge.entity.SkulpeeceEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BonapartneoforgeModEntities {
	/**
	 * Every entry's id joins this namespace and its name with a colon, giving for example
	 * bonapartneoforge:bonapart.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bonapartneoforge");
	/**
	 * All three types use MobCategory.CREATURE and are built with a key equal to their registry
	 * name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BonapartEntity>> BONAPART = REGISTRY.register("bonapart",
			() -> EntityType.Builder.of(BonapartEntity::new, MobCategory.CREATURE).build("bonapart"));
	public static final DeferredHolder<EntityType<?>, EntityType<MrsbonapartEntity>> MRSBONAPART = REGISTRY.register("mrsbonapart",
			() -> EntityType.Builder.of(MrsbonapartEntity::new, MobCategory.CREATURE).build("mrsbonapart"));
	public static final DeferredHolder<EntityType<?>, EntityType<SkulpeeceEntity>> SKULPEECE = REGISTRY.register("skulpeece",
			() -> EntityType.Builder.of(SkulpeeceEntity::new, MobCategory.CREATURE).build("skulpeece"));
}
