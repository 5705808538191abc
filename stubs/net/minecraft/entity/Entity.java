// Stand-in for Minecraft 1.15.2's Entity (a type only).
package net.minecraft.entity;

public class Entity {
}
