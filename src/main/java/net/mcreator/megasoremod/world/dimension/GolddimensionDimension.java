/*
 * MegasOreModModElements calls initElements in sortid order, and here it queues the gold portal
 * block and GolddimensionItem as suppliers that the registry events run.
 */
package net.mcreator.megasoremod.world.dimension;

import net.mcreator.megasoremod.MegasOreModModElements;
import net.mcreator.megasoremod.item.GolddimensionItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the gold portal, framed by gold blocks, and its igniter.
 */
@MegasOreModModElements.ModElement.Tag
public class GolddimensionDimension extends MegasOreModModElements.ModElement {
	@ObjectHolder("megas_ore_mod:golddimension_portal")
	public static final DimensionPortalBlock portal = null;
	public GolddimensionDimension(MegasOreModModElements instance) {
		// 38 places it between emerald's 37 and iron's 39 in element order.
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock(() -> Blocks.field_150340_R).setRegistryName("golddimension_portal"));
		elements.items.add(() -> new GolddimensionItem().setRegistryName("golddimension"));
	}
}
