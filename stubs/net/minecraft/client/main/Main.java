// Stand-in for the game client, doing the loader's part.
package net.minecraft.client.main;

import java.util.List;
import net.mcreator.bonapartneoforge.BonapartneoforgeMod;
import net.mcreator.bonapartneoforge.init.BonapartneoforgeModEntityRenderers;
import net.mcreator.bonapartneoforge.init.BonapartneoforgeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Main {
	private static EntityRenderersEvent.RegisterRenderers event;

	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new BonapartneoforgeMod(bus);
		bus.register(BonapartneoforgeModEntityRenderers.class);
		event = bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static List<ResourceLocation> spawnAndDraw(Item egg) {
		EntityType<?> type = ((DeferredSpawnEggItem) egg).getType();
		return ((GeoEntityRenderer) event.renderers.get(type).create(null)).render(type.create(null));
	}

	/**
	 * Prints the tab's key and each item, plus an egg's drawn files, instead of starting the game
	 * client as Minecraft's main does.
	 */
	public static void main(String[] args) {
		load();
		System.out.println(BonapartneoforgeModTabs.BONAPARTTAB.get().title().key());
		for (Item item : BonapartneoforgeModTabs.BONAPARTTAB.get().getDisplayItems())
			System.out.println(item.getClass().getSimpleName() + (item instanceof DeferredSpawnEggItem ? " " + spawnAndDraw(item) : ""));
	}
}
