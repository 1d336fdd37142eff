// Stand-in: Minecraft 1.16.5's FishBucketItem.
package net.minecraft;

public class class_1785 extends class_1755 {
  private final class_1299<?> field_7991;
  public class_1785(class_1299<?> type, class_3611 fluid, class_1792.class_1793 settings) { super(fluid, settings); this.field_7991 = type; }
  /**
   * Sets no fish position, unlike Minecraft.
   */
  public void method_7728(class_1937 world, class_1799 stack, class_2338 pos) { world.method_8649(field_7991.method_5883(world)); }
}
