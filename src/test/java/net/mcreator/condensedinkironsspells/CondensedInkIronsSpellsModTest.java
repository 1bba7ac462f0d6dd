/*
 * Runs the game entry point with standard output captured and checks which items the ingredients
 * tab received and in what order.
 */
package net.mcreator.condensedinkironsspells;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class CondensedInkIronsSpellsModTest {
	@Test
	public void ingredientsTabShowsTheFiveInksInOrder() {
		ByteArrayOutputStream tab = new ByteArrayOutputStream();
		System.setOut(new PrintStream(tab));
		Main.main(new String[0]);
		// %n gives the platform line separator, matching what println writes after each name.
		assertEquals(String.format("CondensedcommoninkItem%nCondenseduncommoninkItem%nCondensedrareinkItem%nCondensedepicinkItem%nCondensedlegendaryinkItem%n"), tab.toString());
	}
}
