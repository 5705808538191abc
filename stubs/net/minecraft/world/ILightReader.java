// Stand-in for Minecraft 1.15.2's ILightReader (a type only).
package net.minecraft.world;

public interface ILightReader extends IBlockReader {
}
