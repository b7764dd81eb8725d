/*
 * On the client side only, binds a renderer factory to each of the three mod entity types when the
 * renderer registration event fires on the mod event bus.
 */
package net.mcreator.bonapartneoforge.init;

import net.mcreator.bonapartneoforge.client.renderer.BonapartRenderer;
import net.mcreator.bonapartneoforge.client.renderer.MrsbonapartRenderer;
import net.mcreator.bonapartneoforge.client.renderer.SkulpeeceRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BonapartneoforgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves an already registered entity type, and each constructor reference
		// serves as the factory that builds that type's renderer from the context the event
		// supplies.
		event.registerEntityRenderer(BonapartneoforgeModEntities.BONAPART.get(), BonapartRenderer::new);
		event.registerEntityRenderer(BonapartneoforgeModEntities.MRSBONAPART.get(), MrsbonapartRenderer::new);
		event.registerEntityRenderer(BonapartneoforgeModEntities.SKULPEECE.get(), SkulpeeceRenderer::new);
	}
}
