/*
 * Declares the mod's five condensed ink items in one deferred item register; each constant is a
 * handle that other code, such as the creative tab builder, resolves with get().
 */
package net.mcreator.condensedinkironsspells.init;

import net.mcreator.condensedinkironsspells.item.CondensedcommoninkItem;
import net.mcreator.condensedinkironsspells.item.CondensedepicinkItem;
import net.mcreator.condensedinkironsspells.item.CondensedlegendaryinkItem;
import net.mcreator.condensedinkironsspells.item.CondensedrareinkItem;
import net.mcreator.condensedinkironsspells.item.CondenseduncommoninkItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CondensedInkIronsSpellsModItems {
	/**
	 * Each item registered here gets an id in this namespace, so the first entry becomes
	 * condensed_ink_irons_spells:condensedcommonink.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("condensed_ink_irons_spells");

	/**
	 * The constructor reference is only a supplier, so the item object is built when registration
	 * runs, not when this class loads.
	 */
	public static final DeferredItem<Item> CONDENSEDCOMMONINK = REGISTRY.register("condensedcommonink", CondensedcommoninkItem::new);

	public static final DeferredItem<Item> CONDENSEDUNCOMMONINK = REGISTRY.register("condenseduncommonink", CondenseduncommoninkItem::new);

	public static final DeferredItem<Item> CONDENSEDRAREINK = REGISTRY.register("condensedrareink", CondensedrareinkItem::new);

	public static final DeferredItem<Item> CONDENSEDEPICINK = REGISTRY.register("condensedepicink", CondensedepicinkItem::new);

	public static final DeferredItem<Item> CONDENSEDLEGENDARYINK = REGISTRY.register("condensedlegendaryink", CondensedlegendaryinkItem::new);
}
