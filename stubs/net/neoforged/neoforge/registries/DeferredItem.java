// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	T item;

	public T get() {
		// Null until register runs, where NeoForge's DeferredItem throws if unbound.
		return item;
	}
}
