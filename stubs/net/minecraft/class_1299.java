// Stand-in: Minecraft 1.16.5's EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
  public static final class_1299<class_1422> field_6070 = new class_1299<>(class_1802.field_8666);
  public static final class_1299<class_1422> field_6062 = new class_1299<>(class_1802.field_8108);
  public static final class_1299<class_1422> field_6073 = new class_1299<>(class_1802.field_8714);
  public static final class_1299<class_1422> field_6111 = new class_1299<>(class_1802.field_8478);
  final class_1792 bucketItem;
  private class_1299(class_1792 bucketItem) { this.bucketItem = bucketItem; }
  /**
   * Creates a class_1422 for any type, ignoring world, unlike Minecraft.
   */
  public class_1422 method_5883(class_1937 world) { return new class_1422(this); }
}
