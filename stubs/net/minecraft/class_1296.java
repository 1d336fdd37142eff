// Stand-in: Minecraft 1.16.5's PassiveEntity.
package net.minecraft;

public class class_1296 extends class_1314 {
  public boolean baby;
  public boolean method_6109() { return baby; }
}
