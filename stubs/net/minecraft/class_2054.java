// Stand-in: Minecraft 1.16.5's FilledBucketCriterion.
package net.minecraft;

public class class_2054 {
  public void method_8932(class_3222 player, class_1799 stack) {}
}
