// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A tab instance here, where Minecraft holds a ResourceKey.
	 */
	public static final CreativeModeTab INGREDIENTS = new CreativeModeTab();
}
