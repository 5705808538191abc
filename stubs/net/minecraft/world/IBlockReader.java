// Stand-in for Minecraft 1.15.2's IBlockReader (a type only).
package net.minecraft.world;

public interface IBlockReader {
}
