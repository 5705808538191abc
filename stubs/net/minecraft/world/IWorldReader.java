// Stand-in for Minecraft 1.15.2's IWorldReader (a type only).
package net.minecraft.world;

public interface IWorldReader extends ILightReader {
}
