/*
 * Puts this mod's items into two vanilla creative tabs. The static handler runs once for each tab
 * being built, and adds items only when that tab is Ingredients or Food and Drinks.
 */
package net.mcreator.pastafoodmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PastafoodmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pastafoodmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each call builds one tab, so the key check chooses which list to add, and any other tab
		// gets nothing. Items show in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(PastafoodmodModItems.BREAD_PASTE.get());
			tabData.accept(PastafoodmodModItems.TOMATO.get());
			tabData.accept(PastafoodmodModItems.TOMATO_SAUCE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(PastafoodmodModItems.PASTA.get());
			// Tomato is also added in the Ingredients branch, so it appears in both tabs.
			tabData.accept(PastafoodmodModItems.TOMATO.get());
			tabData.accept(PastafoodmodModItems.COOKED_PASTA.get());
			tabData.accept(PastafoodmodModItems.COOKED_TOMATO_PASTA.get());
		}
	}
}
