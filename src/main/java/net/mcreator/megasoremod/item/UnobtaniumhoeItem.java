/*
 * Registers a hoe whose tier is an inline object returning fixed values, and exposes the
 * registered instance through a static field that Forge fills by name.
 */
package net.mcreator.megasoremod.item;

import net.mcreator.megasoremod.MegasOreModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegasOreModModElements.ModElement.Tag
public class UnobtaniumhoeItem extends MegasOreModModElements.ModElement {
	/**
	 * Forge fills this after registration by matching the mod id with the name set below, so it
	 * reads null before that.
	 */
	@ObjectHolder("megas_ore_mod:unobtaniumhoe")
	public static final Item item = null;

	public UnobtaniumhoeItem(MegasOreModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, and -3 is the hoe's attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3211;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("unobtaniumhoe"));
	}
}
