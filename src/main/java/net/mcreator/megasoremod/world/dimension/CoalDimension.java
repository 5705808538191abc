/*
 * MegasOreModModElements builds this element by reflection, and its initElements queues a
 * DimensionPortalBlock supplier and a CoalItem supplier. Forge's object holder then puts the
 * registered block into portal.
 */
package net.mcreator.megasoremod.world.dimension;

import net.mcreator.megasoremod.MegasOreModModElements;
import net.mcreator.megasoremod.item.CoalItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the coal portal, framed by coal blocks, and its igniter.
 */
@MegasOreModModElements.ModElement.Tag
public class CoalDimension extends MegasOreModModElements.ModElement {
	@ObjectHolder("megas_ore_mod:coal_portal")
	public static final DimensionPortalBlock portal = null;
	public CoalDimension(MegasOreModModElements instance) {
		// 35 sorts it ahead of the other portal elements, which use 36 to 43.
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock(() -> Blocks.field_150402_ci).setRegistryName("coal_portal"));
		elements.items.add(() -> new CoalItem().setRegistryName("coal"));
	}
}
