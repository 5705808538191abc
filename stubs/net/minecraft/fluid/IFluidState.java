// Stand-in for Minecraft 1.15.2's IFluidState (a type only).
package net.minecraft.fluid;

public interface IFluidState {
}
