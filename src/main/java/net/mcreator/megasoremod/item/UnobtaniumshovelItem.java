/*
 * Registers a shovel from an inline tier of fixed values, and Forge later puts the registered
 * instance into the static field by registry name.
 */
package net.mcreator.megasoremod.item;

import net.mcreator.megasoremod.MegasOreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegasOreModModElements.ModElement.Tag
public class UnobtaniumshovelItem extends MegasOreModModElements.ModElement {
	/**
	 * This is null until Forge injects it, and the path after the mod id must equal the name set
	 * in initElements.
	 */
	@ObjectHolder("megas_ore_mod:unobtaniumshovel")
	public static final Item item = null;

	public UnobtaniumshovelItem(MegasOreModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its damage and speed as floats, here 1 and -3.6.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("unobtaniumshovel"));
	}
}
