// Stand-in: Minecraft 1.16.5's PlayerAbilities.
package net.minecraft;

public class class_1656 { public boolean field_7477; }
