/*
 * Defines a four-piece armor set sharing one material: initElements builds an anonymous
 * IArmorMaterial, then queues four ArmorItem factories, one per equipment slot, each using that
 * material and the same texture rule. Forge later injects the registered pieces into the four
 * static fields by registry name. Because the factories capture the one material instance, any
 * change to its per-slot tables affects all four pieces at once.
 */
package net.mcreator.animals.item;

import net.mcreator.animals.AnimalsModElements;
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

@AnimalsModElements.ModElement.Tag
public class ScalesArmorItem extends AnimalsModElements.ModElement {
	/**
	 * Each holder path must match the setRegistryName value of the matching factory below, or
	 * Forge leaves that field null.
	 */
	@ObjectHolder("animals:scales_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("animals:scales_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("animals:scales_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("animals:scales_armor_boots")
	public static final Item boots = null;

	public ScalesArmorItem(AnimalsModElements instance) {
		super(instance, 54);

	}

	@Override
	public void initElements() {
		// A single material shared by all four pieces, so its values apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the entry at slot.func_188454_b() and multiplies it by 5, so index 0 gives
				// 13 * 5 = 65 and index 3 gives 11 * 5 = 55; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no scaling, so index 1 or 2 returns 3 and index
				// 0 or 3 returns 2.
				return new int[]{2, 3, 3, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ScaleItem.block is read each time this method runs, not when the material is
				// built, so it sees whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(ScaleItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "scales_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is an anonymous ArmorItem subclass so it can override the texture path; the
		// other three factories repeat this with a different slot and name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot argument, not from the piece: a LEGS slot
				// gives scalees_layer_2.png and every other slot gives scalees_layer_1.png.
				return "animals:textures/models/armor/scalees_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scales_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "animals:textures/models/armor/scalees_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scales_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "animals:textures/models/armor/scalees_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scales_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "animals:textures/models/armor/scalees_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scales_armor_boots"));
	}
}
