/*
 * initElements queues the iron portal and the IrondimensionItem igniter as suppliers, so nothing
 * is built until the registry events call them.
 */
package net.mcreator.megasoremod.world.dimension;

import net.mcreator.megasoremod.MegasOreModModElements;
import net.mcreator.megasoremod.item.IrondimensionItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the iron portal, framed by iron blocks, and its igniter.
 */
@MegasOreModModElements.ModElement.Tag
public class IrondimensionDimension extends MegasOreModModElements.ModElement {
	@ObjectHolder("megas_ore_mod:irondimension_portal")
	public static final DimensionPortalBlock portal = null;
	public IrondimensionDimension(MegasOreModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The frame supplier returns a Blocks field, which is already set by the time a portal is
		// lit.
		elements.blocks.add(() -> new DimensionPortalBlock(() -> Blocks.field_150339_S).setRegistryName("irondimension_portal"));
		elements.items.add(() -> new IrondimensionItem().setRegistryName("irondimension"));
	}
}
