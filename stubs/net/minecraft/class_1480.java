// Stand-in: Minecraft 1.16.5's WaterCreatureEntity.
package net.minecraft;

public class class_1480 extends class_1314 {}
