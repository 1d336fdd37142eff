// Stand-in: Minecraft 1.16.5's PathAwareEntity.
package net.minecraft;

public class class_1314 extends class_1308 {}
