/*
 * Registers one creative mode tab whose icon is the Bonapart cookie and whose contents are six
 * entries, shown in the order they are accepted below.
 */
package net.mcreator.bonapartneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BonapartneoforgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bonapartneoforge");
	/**
	 * Icon and contents are lambdas, so the item holders are resolved only when the tab is built
	 * or shown, by which point item registration has run.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BONAPARTTAB = REGISTRY.register("bonaparttab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bonapartneoforge.bonaparttab"))
					.icon(() -> new ItemStack(BonapartneoforgeModItems.BONAPART_COOKIE.get())).displayItems((parameters, tabData) -> {
						tabData.accept(BonapartneoforgeModItems.BONAPART_COOKIE.get());
						tabData.accept(BonapartneoforgeModItems.BONAPART_SPAWN_EGG.get());
						tabData.accept(BonapartneoforgeModItems.MRSBONAPART_SPAWN_EGG.get());
						tabData.accept(BonapartneoforgeModItems.SKULPEECE_SPAWN_EGG.get());
						tabData.accept(BonapartneoforgeModItems.SKULPEECECOOKIE.get());
						// The statue is added through asItem(), which maps the block to the block
						// item registered for it in the items code rather than reading that item's
						// holder directly.
						tabData.accept(BonapartneoforgeModBlocks.SKULPEECESTATUE.get().asItem());
					}).build());
}
