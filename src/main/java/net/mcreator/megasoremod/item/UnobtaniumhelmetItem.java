/*
 * Registers four armor pieces (head, chest, legs, feet) that share one inline armor material. Each
 * piece is an anonymous ArmorItem whose texture path depends on the slot being rendered. The
 * material is built once in initElements and captured by all four suppliers, so its per-slot
 * tables set the durability and protection of every piece.
 */
package net.mcreator.megasoremod.item;

import net.mcreator.megasoremod.MegasOreModModElements;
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

@MegasOreModModElements.ModElement.Tag
public class UnobtaniumhelmetItem extends MegasOreModModElements.ModElement {
	/**
	 * Forge fills these fields with the items of the matching names, which are the four registry
	 * names set further down.
	 */
	@ObjectHolder("megas_ore_mod:unobtaniumhelmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("megas_ore_mod:unobtaniumhelmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("megas_ore_mod:unobtaniumhelmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("megas_ore_mod:unobtaniumhelmet_boots")
	public static final Item boots = null;
	public UnobtaniumhelmetItem(MegasOreModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is indexed by the slot's armor index (feet 0, legs 1, chest 2, head
				// 3): boots 13*36=468, leggings 15*36=540, chestplate 16*36=576, helmet 11*36=396.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same indexing: boots 5, leggings 11, chestplate 12, helmet
				// 5.
				return (new int[]{5, 11, 12, 5})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the sound registry on each call instead of
				// being stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.trigger"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This is the client-only material name; the annotation strips it from
			// dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "unobtaniumhelmet";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot argument is LEGS, and layer 1 otherwise;
				// all four pieces repeat this rule.
				return "megas_ore_mod:textures/models/armor/unobtanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unobtaniumhelmet_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "megas_ore_mod:textures/models/armor/unobtanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unobtaniumhelmet_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "megas_ore_mod:textures/models/armor/unobtanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unobtaniumhelmet_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "megas_ore_mod:textures/models/armor/unobtanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unobtaniumhelmet_boots"));
	}
}
