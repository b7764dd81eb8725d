/*
 * Entry point that the loader builds with the mod event bus. The constructor hands that bus to the
 * block, item, entity and creative-tab deferred registers so each one's entries get registered.
 */
package net.mcreator.bonapartneoforge;

import net.mcreator.bonapartneoforge.init.BonapartneoforgeModBlocks;
import net.mcreator.bonapartneoforge.init.BonapartneoforgeModEntities;
import net.mcreator.bonapartneoforge.init.BonapartneoforgeModItems;
import net.mcreator.bonapartneoforge.init.BonapartneoforgeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bonapartneoforge")
public class BonapartneoforgeMod {
	public BonapartneoforgeMod(IEventBus modEventBus) {
		BonapartneoforgeModBlocks.REGISTRY.register(modEventBus);
		BonapartneoforgeModItems.REGISTRY.register(modEventBus);
		BonapartneoforgeModEntities.REGISTRY.register(modEventBus);
		BonapartneoforgeModTabs.REGISTRY.register(modEventBus);
	}
}
