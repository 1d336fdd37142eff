// Stand-in: Minecraft 1.16.5's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {}
