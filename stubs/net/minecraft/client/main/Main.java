// Minecraft stand-in for the game and its mod loader.
package net.minecraft.client.main;

import net.mcreator.condensedinkironsspells.CondensedInkIronsSpellsMod;
import net.mcreator.condensedinkironsspells.init.CondensedInkIronsSpellsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, this ignores args and only fires one tab-building
	 * event.
	 */
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new CondensedInkIronsSpellsMod(modEventBus);
		modEventBus.register(CondensedInkIronsSpellsModTabs.class);
		modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS));
	}
}
