/*
 * Entry point of the mod; its constructor hands the mod event bus to the item registry so the
 * mod's items get registered through it.
 */
package net.mcreator.condensedinkironsspells;

import net.mcreator.condensedinkironsspells.init.CondensedInkIronsSpellsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("condensed_ink_irons_spells")
public class CondensedInkIronsSpellsMod {
	public CondensedInkIronsSpellsMod(IEventBus modEventBus) {
		CondensedInkIronsSpellsModItems.REGISTRY.register(modEventBus);
	}
}
