// Stand-in: Minecraft 1.16.5's Blocks.
package net.minecraft;

public class class_2246 { public static final class_2248 field_10124 = new class_2248(); }
