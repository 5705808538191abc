/*
 * MegasOreModModElements constructs this element and calls initElements, which queues the emerald
 * portal block and the EmeralddimensionItem igniter as suppliers for registration.
 */
package net.mcreator.megasoremod.world.dimension;

import net.mcreator.megasoremod.MegasOreModModElements;
import net.mcreator.megasoremod.item.EmeralddimensionItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the emerald portal, framed by emerald blocks, and its igniter.
 */
@MegasOreModModElements.ModElement.Tag
public class EmeralddimensionDimension extends MegasOreModModElements.ModElement {
	/**
	 * This field is final and null in source, yet Forge assigns it by reflection once
	 * megas_ore_mod:emeralddimension_portal is registered, and the tests read it as the portal
	 * block.
	 */
	@ObjectHolder("megas_ore_mod:emeralddimension_portal")
	public static final DimensionPortalBlock portal = null;
	public EmeralddimensionDimension(MegasOreModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock(() -> Blocks.field_150475_bE).setRegistryName("emeralddimension_portal"));
		elements.items.add(() -> new EmeralddimensionItem().setRegistryName("emeralddimension"));
	}
}
