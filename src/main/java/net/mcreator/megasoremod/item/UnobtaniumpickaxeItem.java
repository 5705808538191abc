/*
 * Registers a pickaxe built from an inline tier of fixed values, reachable through a static field
 * that Forge fills by registry name.
 */
package net.mcreator.megasoremod.item;

import net.mcreator.megasoremod.MegasOreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegasOreModModElements.ModElement.Tag
public class UnobtaniumpickaxeItem extends MegasOreModModElements.ModElement {
	/**
	 * Forge injects the item here once registration matches the mod id with the name passed to
	 * setRegistryName, and it is null before that.
	 */
	@ObjectHolder("megas_ore_mod:unobtaniumpickaxe")
	public static final Item item = null;

	public UnobtaniumpickaxeItem(MegasOreModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new pickaxe with attack damage 1 and attack speed -3.4.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("unobtaniumpickaxe"));
	}
}
