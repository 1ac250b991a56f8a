/*
 * Checks that loading registered everything under the mod's own registry names and that the mod's
 * static fields point at those same registered objects. It also checks that Launcher.report prints
 * one line per item with its tab and one line per biome with its generation type and weight. Both
 * tests work on the server that LoadedMod has already loaded.
 */
package net.mcreator.funandvarierty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.funandvarierty.item.EspadaDeTungstenoItem;
import net.mcreator.funandvarierty.item.TungstenoItem;
import net.mcreator.funandvarierty.world.biome.DesiertoVolcanicoBiome;
import net.mcreator.funandvarierty.world.biome.ModificacionDelBosqueMuertoBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	/**
	 * Every one of these names in the mod's namespace must resolve to a non-null registered item.
	 */
	private static final String[] FIRST_COMMIT_ITEMS = {"azada_de_tungsteno", "azadade_netherite_infernal", "chuchillo_de_diamante",
			"chuchillo_de_oro", "chuchillo_de_pedernal", "chuchillo_de_piedra", "chuchillo_de_tungsteno", "cuchillo_de_diamante_rosado",
			"cuchillo_de_hierro", "diamante_rosa_helmet", "diamante_rosa_chestplate", "diamante_rosa_leggings", "diamante_rosa_boots",
			"espada_de_netherite_infernal", "espada_de_tungsteno", "gran_espada_de_diamante", "gran_espada_de_hierro", "gran_espada_de_oro",
			"gran_espada_de_tungsteneo", "hacha_de_netherite_infernal", "hacha_de_tungsteno", "manzana_de_hierro", "netherite_inferna_helmet",
			"netherite_inferna_chestplate", "netherite_inferna_leggings", "netherite_inferna_boots", "ojo_de_blaze", "ojo_de_guardian",
			"pala_de_netherite_infernal", "pala_de_tungsteneo", "pico_de_netherite_infernal", "pico_de_tungsteno", "rubi_axe", "rubi_hoe",
			"rubi_pickaxe", "rubi_shovel", "rubi_sword", "tungsteno_helmet", "tungsteno_chestplate", "tungsteno_leggings", "tungsteno_boots",
			"zanahoria_de_hierro", "thebeginning"};

	@Test
	void everyElementOfTheFirstCommitIsRegisteredUnderItsOwnName() {
		for (String name : FIRST_COMMIT_ITEMS)
			assertNotNull(LoadedMod.item(name), name);
		assertSame(LoadedMod.item("espada_de_tungsteno"), EspadaDeTungstenoItem.block);
		assertSame(LoadedMod.item("tungsteno_leggings"), TungstenoItem.legs);
		assertSame(DesiertoVolcanicoBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("funandvarierty:desierto_volcanico")));
		assertSame(ModificacionDelBosqueMuertoBiome.biome,
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("funandvarierty:modificacion_del_bosque_muerto")));
		// The biome registry must hold exactly two entries, so nothing besides the mod's two
		// biomes is registered in this environment.
		assertEquals(2, ForgeRegistries.BIOMES.getValues().size());
	}

	@Test
	void theStartPrintsEachItemWithItsTabAndTheBiomesWithTheirEntries() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The stream flushes on every write, so the whole report is in out by the time report
		// returns.
		Launcher.report(LoadedMod.SERVER, new PrintStream(out, true));
		String report = out.toString();
		// Lines read "item <name> <tab>" or "biome <name> <type> <weight>" and end with a newline.
		// The newline keeps, e.g., a weight of 10 from matching 100.
		assertTrue(report.contains("item funandvarierty:espada_de_tungsteno COMBAT\n"), report);
		assertTrue(report.contains("item funandvarierty:manzana_de_hierro FOOD\n"), report);
		assertTrue(report.contains("biome funandvarierty:desierto_volcanico DESERT 10\n"), report);
		assertTrue(report.contains("biome funandvarierty:modificacion_del_bosque_muerto WARM 5\n"), report);
	}
}
