// Stand-in: Minecraft 1.16.5's Stat.
package net.minecraft;

public class class_3445<T> {}
