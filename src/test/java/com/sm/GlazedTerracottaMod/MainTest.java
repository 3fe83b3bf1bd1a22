/*
 * Launches the mod as a client through the launcher with standard output captured, then checks the
 * log holds the glazed terracotta's harvest level, smelting recipe, registrations and item model.
 */
package com.sm.GlazedTerracottaMod;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

	@Test
	public void clientRunMakesBlockRecipeRegistrationsAndModel() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream run = new ByteArrayOutputStream();
		System.setOut(new PrintStream(run));
		launch.Launcher.main(new String[] { Main.class.getName(), "client" });
		System.setOut(out);
		for(String line : new String[] { "gtm:glazed_terracotta pickaxe level 0", "minecraft:hardened_clay smelts to gtm:glazed_terracotta, 1.0 xp",
				"registered block gtm:glazed_terracotta", "registered item gtm:glazed_terracotta", "gtm:glazed_terracotta item model gtm:glazed_terracotta#inventory" })
		{
			// The expected line doubles as the failure message, naming which output is missing.
			assertTrue(line, run.toString().contains(line));
		}
	}
}
