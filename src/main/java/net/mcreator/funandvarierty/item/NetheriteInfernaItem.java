/*
 * Builds one armor material and registers four armor pieces on it, for the HEAD, CHEST, LEGS and
 * FEET slots, by adding suppliers to elements.items inside initElements. The four @ObjectHolder
 * fields start null, and Forge fills them with the registered items whose names match, so reading
 * them before registration gives null. Every piece uses the same texture path pattern. On each
 * armor tick, each piece puts the wearing player under the key "entity" in a new map and hands it
 * to its own tick procedure.
 */
package net.mcreator.funandvarierty.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.funandvarierty.FunandvariertyModElements;
import net.mcreator.funandvarierty.procedures.NetheriteInfernaBodyTickEventProcedure;
import net.mcreator.funandvarierty.procedures.NetheriteInfernaBootsTickEventProcedure;
import net.mcreator.funandvarierty.procedures.NetheriteInfernaHelmetTickEventProcedure;
import net.mcreator.funandvarierty.procedures.NetheriteInfernaLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FunandvariertyModElements.ModElement.Tag
public class NetheriteInfernaItem extends FunandvariertyModElements.ModElement {
	/**
	 * Each holder path is the mod id plus the name passed to setRegistryName below, and the two
	 * must match or the field stays null.
	 */
	@ObjectHolder("funandvarierty:netherite_inferna_helmet")
	public static final Item helmet = null;
	@ObjectHolder("funandvarierty:netherite_inferna_chestplate")
	public static final Item body = null;
	@ObjectHolder("funandvarierty:netherite_inferna_leggings")
	public static final Item legs = null;
	@ObjectHolder("funandvarierty:netherite_inferna_boots")
	public static final Item boots = null;

	public NetheriteInfernaItem(FunandvariertyModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so changing any
		// value here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by func_188454_b of the slot and multiplies by 40, so index 0
				// gives 13*40=520 and index 2 gives 16*40=640; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: indexes 1 and 2 give 7, indexes 0 and 3 give
				// 3.
				return new int[]{3, 7, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// LingotedeNetheriteInfernalItem.block is read on each call, so it holds the
				// registered item only once that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(LingotedeNetheriteInfernalItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherite_inferna";
			}

			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction until the supplier is invoked, and the name given to
		// setRegistryName is what the helmet holder above looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot yields infernal_netherite__layer_2.png and any other slot layer_1;
				// the chestplate, leggings and boots repeat the same expression.
				return "funandvarierty:textures/models/armor/infernal_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs super.onArmorTick before its procedure; the other three
				// pieces call their procedure alone.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick and holds one key, "entity", set to the player
				// wearing the piece.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NetheriteInfernaHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("netherite_inferna_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "funandvarierty:textures/models/armor/infernal_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NetheriteInfernaBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("netherite_inferna_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "funandvarierty:textures/models/armor/infernal_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NetheriteInfernaLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("netherite_inferna_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "funandvarierty:textures/models/armor/infernal_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NetheriteInfernaBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("netherite_inferna_boots"));
	}
}
