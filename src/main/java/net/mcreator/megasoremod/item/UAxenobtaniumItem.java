/*
 * Registers an axe with an inline tool tier: 3122 uses, mining speed 18, tier attack damage 19.5,
 * harvest level 2, enchantability 8 and no repair ingredient.
 */
package net.mcreator.megasoremod.item;

import net.mcreator.megasoremod.MegasOreModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegasOreModModElements.ModElement.Tag
public class UAxenobtaniumItem extends MegasOreModModElements.ModElement {
	@ObjectHolder("megas_ore_mod:u_axenobtanium")
	public static final Item item = null;
	public UAxenobtaniumItem(MegasOreModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The 1f argument is added to the tier's 19.5, giving 20.5 attack damage, and -2f is the
		// attack speed modifier; the anonymous subclass adds no behaviour.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 19.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 8;
			}

			// Because the ingredient is empty, no item matches as a repair material.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("u_axenobtanium"));
	}
}
