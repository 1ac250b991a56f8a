/*
 * Defines one armor material as an anonymous IArmorMaterial and registers four ArmorItem
 * suppliers, for HEAD, CHEST, LEGS and FEET. All four share that single material instance and the
 * item group field_78037_j. Each supplier builds its item only when invoked, and Forge then
 * injects the registered items into the four static fields by registry name. Repair uses one
 * LingoteDeTungstenoItem.block stack.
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
public class TungstenoItem extends FunandvariertyModElements.ModElement {
	/**
	 * Each of these fields stays null until Forge injects the item registered under the name in
	 * its annotation.
	 */
	@ObjectHolder("funandvarierty:tungsteno_helmet")
	public static final Item helmet = null;
	@ObjectHolder("funandvarierty:tungsteno_chestplate")
	public static final Item body = null;
	@ObjectHolder("funandvarierty:tungsteno_leggings")
	public static final Item legs = null;
	@ObjectHolder("funandvarierty:tungsteno_boots")
	public static final Item boots = null;
	public TungstenoItem(FunandvariertyModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a fresh four-element array and the entry
				// is multiplied by 40, so index 0 gives 13 * 40 = 520 and index 2 gives 16 * 40 =
				// 640. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier: index 1 or 2 gives 7, and index 0
				// or 3 gives 3.
				return new int[]{3, 7, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 30;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LingoteDeTungstenoItem.block, 1));
			}

			// Because of OnlyIn(Dist.CLIENT), this method exists only in the client distribution
			// of the class.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "tungsteno";
			}

			@Override
			public float func_200901_e() {
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The condition tests the slot argument, not the item's own slot, so any caller
				// passing LEGS gets layer_2 and every other slot gets layer_1.
				return "funandvarierty:textures/models/armor/tungsteno__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsteno_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "funandvarierty:textures/models/armor/tungsteno__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsteno_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "funandvarierty:textures/models/armor/tungsteno__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsteno_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "funandvarierty:textures/models/armor/tungsteno__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsteno_boots"));
	}
}
