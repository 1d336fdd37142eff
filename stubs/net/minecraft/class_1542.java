// Stand-in: Minecraft 1.16.5's ItemEntity.
package net.minecraft;

public class class_1542 {}
