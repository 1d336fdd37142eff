// Stand-in: Minecraft 1.16.5's Entity.
package net.minecraft;

public class class_1297 {
  public class_1937 field_6002;
  boolean removed;
  class_1299<?> type;
  public class_1299<?> method_5864() { return type; }
  /**
   * Plays no sound, unlike Minecraft.
   */
  public void method_5783(class_3414 sound, float volume, float pitch) {}
  public void method_5650() { removed = true; }
}
