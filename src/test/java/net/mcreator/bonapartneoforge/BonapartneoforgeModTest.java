/*
 * Loads the mod through Main and checks the creative tab's title key, icon and six items in order.
 * It then checks that each spawn egg's renderer draws model, animation and texture files that
 * exist under the mod's assets.
 */
package net.mcreator.bonapartneoforge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.bonapartneoforge.init.BonapartneoforgeModItems;
import net.mcreator.bonapartneoforge.init.BonapartneoforgeModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import org.junit.Test;

public class BonapartneoforgeModTest {
	@Test
	public void tabShowsTitleCookieIconAndSixEntriesInOrder() {
		Main.load();
		CreativeModeTab tab = BonapartneoforgeModTabs.BONAPARTTAB.get();
		assertEquals("item_group.bonapartneoforge.bonaparttab", tab.title().key());
		assertSame(BonapartneoforgeModItems.BONAPART_COOKIE.get(), tab.icon().get().item());
		assertEquals(List.of(BonapartneoforgeModItems.BONAPART_COOKIE.get(), BonapartneoforgeModItems.BONAPART_SPAWN_EGG.get(),
				BonapartneoforgeModItems.MRSBONAPART_SPAWN_EGG.get(), BonapartneoforgeModItems.SKULPEECE_SPAWN_EGG.get(),
				BonapartneoforgeModItems.SKULPEECECOOKIE.get(), BonapartneoforgeModItems.SKULPEECESTATUE.get()), tab.getDisplayItems());
	}

	@Test
	public void eachEggSpawnsItsEntityDrawnFromItsModelFiles() {
		Main.load();
		String drawn = "";
		// subList(1, 4) takes tab positions 1 to 3, which the first test pins as the three eggs,
		// so reordering the tab breaks this loop.
		for (Item egg : BonapartneoforgeModTabs.BONAPARTTAB.get().getDisplayItems().subList(1, 4)) {
			for (ResourceLocation file : Main.spawnAndDraw(egg)) {
				assertNotNull(getClass().getResource("/assets/bonapartneoforge/" + file.getPath()));
				// The regex drops everything through the last slash and from the first dot, so
				// geo/name.geo.json becomes name; each name gets a leading space.
				drawn += " " + file.getPath().replaceAll(".*/|\\..*", "");
			}
		}
		assertEquals(" bonapartmc bonapartmc bonapart bonapartmc bonapartmc mrsbonapart skulpeece skulpeece skulpeece", drawn);
	}
}
