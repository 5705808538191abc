/*
 * MegasOreModModElements builds and orders this element, and initElements adds the diamond portal
 * block and its igniter item as suppliers that the registry events run later.
 */
package net.mcreator.megasoremod.world.dimension;

import net.mcreator.megasoremod.MegasOreModModElements;
import net.mcreator.megasoremod.item.DiamonddimensionItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the diamond portal, framed by diamond blocks, and its igniter.
 */
@MegasOreModModElements.ModElement.Tag
public class DiamonddimensionDimension extends MegasOreModModElements.ModElement {
	@ObjectHolder("megas_ore_mod:diamonddimension_portal")
	public static final DimensionPortalBlock portal = null;
	public DiamonddimensionDimension(MegasOreModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The registry name is the path of the ObjectHolder id above, and Forge matches the two to
		// fill portal.
		elements.blocks.add(() -> new DimensionPortalBlock(() -> Blocks.field_150484_ah).setRegistryName("diamonddimension_portal"));
		elements.items.add(() -> new DiamonddimensionItem().setRegistryName("diamonddimension"));
	}
}
