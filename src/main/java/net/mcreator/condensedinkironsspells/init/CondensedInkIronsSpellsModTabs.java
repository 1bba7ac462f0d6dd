/*
 * Adds the five condensed ink items to the vanilla Ingredients creative tab when the game builds
 * tab contents, using the handles from the item register.
 */
package net.mcreator.condensedinkironsspells.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This makes the loader subscribe the class's static handlers to the mod event bus, where the tab
 * contents event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CondensedInkIronsSpellsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "condensed_ink_irons_spells");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this check keeps the inks out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Items are appended in call order, so the tab lists them from common to legendary.
			tabData.accept(CondensedInkIronsSpellsModItems.CONDENSEDCOMMONINK.get());
			tabData.accept(CondensedInkIronsSpellsModItems.CONDENSEDUNCOMMONINK.get());
			tabData.accept(CondensedInkIronsSpellsModItems.CONDENSEDRAREINK.get());
			tabData.accept(CondensedInkIronsSpellsModItems.CONDENSEDEPICINK.get());
			tabData.accept(CondensedInkIronsSpellsModItems.CONDENSEDLEGENDARYINK.get());
		}
	}
}
