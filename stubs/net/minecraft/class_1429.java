// Stand-in: Minecraft 1.16.5's AnimalEntity.
package net.minecraft;

public class class_1429 extends class_1296 {}
