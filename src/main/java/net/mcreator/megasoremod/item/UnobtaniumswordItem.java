/*
 * Registers a sword from an inline tier of fixed values and exposes the registered item through a
 * static field that Forge fills by name.
 */
package net.mcreator.megasoremod.item;

import net.mcreator.megasoremod.MegasOreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegasOreModModElements.ModElement.Tag
public class UnobtaniumswordItem extends MegasOreModModElements.ModElement {
	/**
	 * This stays null until Forge's registry injection matches megas_ore_mod:unobtaniumsword, so
	 * read it only after items are registered.
	 */
	@ObjectHolder("megas_ore_mod:unobtaniumsword")
	public static final Item item = null;

	public UnobtaniumswordItem(MegasOreModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new sword with attack damage 3 and attack speed -3.2, paired
		// with the tier below.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 15.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("unobtaniumsword"));
	}
}
