// Stand-in: Minecraft 1.16.5's SoundEvents.
package net.minecraft;

public class class_3417 {
  public static final class_3414 field_14691 = new class_3414();
  public static final class_3414 field_14568 = new class_3414();
}
