// Stand-in: Minecraft 1.16.5's BlockPos; the stand-in world tells positions apart as objects.
package net.minecraft;

public class class_2338 {
  public class_2338(int x, int y, int z) {}
}
