/*
 * MegasOreModModElements builds this element and runs initElements, which adds the quartz portal
 * block and QuartzdimensionItem as suppliers, and Forge's object holder then fills portal.
 */
package net.mcreator.megasoremod.world.dimension;

import net.mcreator.megasoremod.MegasOreModModElements;
import net.mcreator.megasoremod.item.QuartzdimensionItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the quartz portal, framed by quartz blocks, and its igniter.
 */
@MegasOreModModElements.ModElement.Tag
public class QuartzdimensionDimension extends MegasOreModModElements.ModElement {
	@ObjectHolder("megas_ore_mod:quartzdimension_portal")
	public static final DimensionPortalBlock portal = null;
	public QuartzdimensionDimension(MegasOreModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Suppliers are queued, not objects, so each block is made only inside the block registry
		// event.
		elements.blocks.add(() -> new DimensionPortalBlock(() -> Blocks.field_150371_ca).setRegistryName("quartzdimension_portal"));
		elements.items.add(() -> new QuartzdimensionItem().setRegistryName("quartzdimension"));
	}
}
