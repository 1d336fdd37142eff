// Stand-in: Minecraft 1.16.5's PlayerInventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
  private final List<class_1799> stacks = new ArrayList<>();
  /**
   * Never full here, unlike Minecraft.
   */
  public boolean method_7394(class_1799 stack) { return stacks.add(stack); }
}
