// Stand-in: Minecraft 1.16.5's Recipe.
package net.minecraft;

public interface class_1860<C extends class_1263> {}
