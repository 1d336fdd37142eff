// Stand-in: Minecraft 1.16.5's Criteria.
package net.minecraft;

public class class_174 {
  public static final class_2010 field_1198 = new class_2010();
  public static final class_2054 field_1208 = new class_2054();
}
