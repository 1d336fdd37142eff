// Stand-in: Minecraft 1.16.5's StatusEffectInstance.
package net.minecraft;

public class class_1293 {}
