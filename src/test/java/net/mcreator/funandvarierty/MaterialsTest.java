/*
 * Checks the mod's tools, armour and biomes against fixed numbers. These are the tungsten weapons'
 * tier values and attack modifiers, which material repairs each tool and armour piece, armour
 * slots, durability, protection and texture files, and the biomes' settings, surface blocks and
 * generation weights. Everything is read from the shared LoadedMod server, so registration and
 * setup must be done before a test starts.
 */
package net.mcreator.funandvarierty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.funandvarierty.block.ArenaVolcanicaBlock;
import net.mcreator.funandvarierty.block.AreniscaVolcanicaBlock;
import net.mcreator.funandvarierty.world.biome.DesiertoVolcanicoBiome;
import net.mcreator.funandvarierty.world.biome.ModificacionDelBosqueMuertoBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

class MaterialsTest {
	/**
	 * True when a fresh stack of the item accepts one stack of the named mod item as repair
	 * material. The item's own repair rule decides.
	 */
	private static boolean repairs(String material, Item item) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(LoadedMod.item(material)));
	}

	@Test
	void toolsHaveTheirTierNumbersAndAreRepairedByTheirMaterialOnly() {
		SwordItem sword = (SwordItem) LoadedMod.item("espada_de_tungsteno");
		assertEquals(2000, sword.func_77612_l());
		assertEquals(10f, sword.func_200894_d());
		assertEquals(9f, ((ToolItem) LoadedMod.item("hacha_de_tungsteno")).func_234675_d_());
		assertInstanceOf(HoeItem.class, LoadedMod.item("azada_de_tungsteno"));
		// The main hand carries the sword's attack modifiers. The off hand must give none, so the
		// sword adds nothing when held there.
		Multimap<Attribute, AttributeModifier> held = sword.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(10f, held.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-2.2f, held.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(sword.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Each row starts with a repair material and then lists the items it must fix, all by
		// their registered names.
		String[][] repairs = {{"lingote_de_tungsteno", "espada_de_tungsteno", "hacha_de_tungsteno", "pico_de_tungsteno", "pala_de_tungsteneo",
				"azada_de_tungsteno", "gran_espada_de_tungsteneo"}, {"pepita_de_tungsteno", "chuchillo_de_tungsteno"},
				{"lingotede_netherite_infernal", "espada_de_netherite_infernal", "hacha_de_netherite_infernal", "pico_de_netherite_infernal",
						"pala_de_netherite_infernal", "azadade_netherite_infernal"},
				{"diamante_rosado", "cuchillo_de_diamante_rosado"}, {"ruby", "rubi_sword", "rubi_axe", "rubi_pickaxe", "rubi_shovel", "rubi_hoe"}};
		for (String[] set : repairs) {
			// Gives each set a foreign material: the ruby set is checked against the tungsten
			// ingot and every other set against ruby. Each item must therefore also reject a
			// material that is not its own.
			String other = set[0].equals("ruby") ? "lingote_de_tungsteno" : "ruby";
			assertSame(ItemGroup.field_78035_l, LoadedMod.item(set[0]).func_77640_w());
			for (int i = 1; i < set.length; i++) {
				assertTrue(repairs(set[0], LoadedMod.item(set[i])), set[i]);
				assertFalse(repairs(other, LoadedMod.item(set[i])), set[i]);
			}
		}
		// The stone knife is repaired by a vanilla block rather than a mod item, so it is checked
		// directly instead of through repairs.
		Item stoneKnife = LoadedMod.item("chuchillo_de_piedra");
		assertTrue(stoneKnife.func_82789_a(new ItemStack(stoneKnife), new ItemStack(Blocks.field_150347_e)));
		assertFalse(repairs("ruby", stoneKnife));
	}

	@Test
	void armourGivesItsSlotNumbersAndTextureAndIsRepairedByItsMaterial() {
		// The columns are item name prefix, durability multiplier, repair material and texture
		// name. A piece is named prefix_piece, e.g. tungsteno_boots.
		String[][] sets = {{"tungsteno", "40", "lingote_de_tungsteno", "tungsteno"},
				{"netherite_inferna", "40", "lingotede_netherite_infernal", "infernal_netherite"},
				{"diamante_rosa", "65", "diamante_rosado", "diamond_rose"}};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Base durability and protection follow the order of pieces. Base durability times the
		// set's multiplier gives the expected value, e.g. diamante_rosa chestplate is 16 × 65 =
		// 1040 and tungsteno boots are 13 × 40 = 520.
		int[] durability = {13, 15, 16, 11};
		int[] protection = {3, 7, 7, 3};
		for (String[] set : sets) {
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) LoadedMod.item(set[0] + "_" + pieces[i]);
				assertSame(slots[i], piece.func_185083_B_());
				assertEquals(durability[i] * Integer.parseInt(set[1]), piece.func_77612_l(), piece.getRegistryName().toString());
				assertEquals(protection[i], piece.func_200881_e());
				assertTrue(repairs(set[2], piece));
				assertFalse(repairs("ruby", piece));
				// With null for the entity and the last argument, the texture must come from the
				// stack and slot alone.
				String texture = piece.getArmorTexture(new ItemStack(piece), null, slots[i], null);
				// Leggings (i == 1) use layer 2 and the other three pieces use layer 1, e.g.
				// funandvarierty:textures/models/armor/tungsteno__layer_2.png.
				assertEquals("funandvarierty:textures/models/armor/" + set[3] + "__layer_" + (i == 1 ? 2 : 1) + ".png", texture);
				ResourceLocation location = new ResourceLocation(texture);
				assertNotNull(getClass().getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()), texture);
			}
		}
	}

	@Test
	void biomesAreRegisteredWithTheirSettingsAndAddedToGenerationInCommonSetup() {
		Biome desert = DesiertoVolcanicoBiome.biome;
		assertEquals(Biome.Category.DESERT, desert.func_201856_r());
		assertEquals(0.0f, desert.func_185355_j());
		assertEquals(0.1f, desert.func_185360_m());
		// The two states of the desert's surface builder config must be the default states of the
		// volcanic sand and volcanic sandstone blocks, in that order.
		SurfaceBuilderConfig surface = desert.func_242440_e().func_242502_e();
		assertSame(ArenaVolcanicaBlock.block.func_176223_P(), surface.func_204108_a());
		assertSame(AreniscaVolcanicaBlock.block.func_176223_P(), surface.func_204109_b());
		assertSame(ArenaVolcanicaBlock.block, ((BlockItem) LoadedMod.item("arena_volcanica")).func_179223_d());
		assertSame(ItemGroup.field_78030_b, LoadedMod.item("arenisca_volcanica").func_77640_w());
		RegistryKey<Biome> desertKey = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("funandvarierty:desierto_volcanico"));
		assertEquals(10, weight(BiomeManager.BiomeType.DESERT, desertKey));
		assertTrue(BiomeDictionary.getTypes(desertKey).contains(BiomeDictionary.Type.SANDY));
		Biome forest = ModificacionDelBosqueMuertoBiome.biome;
		assertEquals(Biome.Category.NONE, forest.func_201856_r());
		assertEquals(1.7f, forest.func_185355_j());
		assertEquals(1.9f, forest.func_185360_m());
		RegistryKey<Biome> forestKey = RegistryKey.func_240903_a_(Registry.field_239720_u_,
				new ResourceLocation("funandvarierty:modificacion_del_bosque_muerto"));
		// The dead forest must have weight 5 in the WARM list. The -1 for DESERT means it has no
		// entry there at all.
		assertEquals(5, weight(BiomeManager.BiomeType.WARM, forestKey));
		assertEquals(-1, weight(BiomeManager.BiomeType.DESERT, forestKey));
	}

	/**
	 * Returns the weight of the key's entry in the type's generation list, or -1 when there is
	 * none. Keys are compared with ==, so the entry must hold the very key object asked for, and
	 * an equal but separate key gives -1.
	 */
	private static int weight(BiomeManager.BiomeType type, RegistryKey<Biome> key) {
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
			if (entry.getKey() == key)
				return entry.field_76292_a;
		return -1;
	}
}
