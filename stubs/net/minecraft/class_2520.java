// Stand-in: Minecraft 1.16.5's nbt Tag.
package net.minecraft;

public interface class_2520 {}
