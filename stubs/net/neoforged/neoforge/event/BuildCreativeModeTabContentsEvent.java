// NeoForge stand-in: prints each item put in the tab.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTab tab;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
		this.tab = tab;
	}

	public CreativeModeTab getTabKey() {
		return tab;
	}

	/**
	 * Only prints the item's class name, where NeoForge adds the item to the tab.
	 */
	public void accept(Item item) {
		System.out.println(item.getClass().getSimpleName());
	}
}
