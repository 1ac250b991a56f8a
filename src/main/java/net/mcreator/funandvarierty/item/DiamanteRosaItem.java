/*
 * Declares four armor pieces (head, chest, legs and feet) that share one anonymous IArmorMaterial
 * built in initElements. Each piece is queued as a supplier, and its registered item is injected
 * into the matching ObjectHolder field. The material scales one per-slot table by 65, reads a
 * second per-slot table as it stands, and repairs with DiamanteRosadoItem.block. Every piece
 * overrides getArmorTexture to pick one of two texture layers by slot.
 */
package net.mcreator.funandvarierty.item;

import net.mcreator.funandvarierty.FunandvariertyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FunandvariertyModElements.ModElement.Tag
public class DiamanteRosaItem extends FunandvariertyModElements.ModElement {
	/**
	 * Each of these four final fields reads null until Forge's ObjectHolder fills it with the item
	 * registered under the given name.
	 */
	@ObjectHolder("funandvarierty:diamante_rosa_helmet")
	public static final Item helmet = null;
	@ObjectHolder("funandvarierty:diamante_rosa_chestplate")
	public static final Item body = null;
	@ObjectHolder("funandvarierty:diamante_rosa_leggings")
	public static final Item legs = null;
	@ObjectHolder("funandvarierty:diamante_rosa_boots")
	public static final Item boots = null;
	public DiamanteRosaItem(FunandvariertyModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers,
		// so every piece built from them uses this same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the table, so index 1 gives 15 * 65 = 975
				// and index 3 gives 11 * 65 = 715. Any value outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This table is indexed the same way, with no multiplier: index 2 gives 7 and
				// index 0 gives 3.
				return new int[]{3, 7, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// DiamanteRosadoItem.block is read on each call, so the ingredient is right only
				// after that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(DiamanteRosadoItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "diamante_rosa";
			}

			@Override
			public float func_200901_e() {
				return 4.4F;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The result follows the slot argument, not which piece this is. Any piece drawn in
			// LEGS gets diamond_rose__layer_2.png, and every other slot gets layer_1.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "funandvarierty:textures/models/armor/diamond_rose__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamante_rosa_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "funandvarierty:textures/models/armor/diamond_rose__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamante_rosa_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "funandvarierty:textures/models/armor/diamond_rose__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamante_rosa_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "funandvarierty:textures/models/armor/diamond_rose__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamante_rosa_boots"));
	}
}
