// Stand-in: Minecraft 1.16.5's MilkBucketItem.
package net.minecraft;

public class class_1805 extends class_1792 {
  public class_1805(class_1792.class_1793 settings) { super(settings); }
}
