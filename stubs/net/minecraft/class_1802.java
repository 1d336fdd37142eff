// Stand-in: Minecraft 1.16.5's Items.
package net.minecraft;

public class class_1802 {
  public static final class_1792 field_8162 = register("air");
  public static final class_1792 field_8666 = register("cod_bucket");
  public static final class_1792 field_8108 = register("pufferfish_bucket");
  public static final class_1792 field_8714 = register("salmon_bucket");
  public static final class_1792 field_8478 = register("tropical_fish_bucket");
  public static final class_1792 field_17534 = register("cake");
  public static final class_1792 field_8479 = register("sugar");
  public static final class_1792 field_8803 = register("egg");
  public static final class_1792 field_8861 = register("wheat");
  /**
   * Every item gets blank settings, unlike Minecraft's per-item settings.
   */
  private static class_1792 register(String id) { return class_2378.method_10230(class_2378.field_11142, new class_2960(id), new class_1792(new class_1792.class_1793())); }
}
