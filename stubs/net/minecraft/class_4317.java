// Stand-in: Minecraft 1.16.5's RepairItemRecipe.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4317 {
  public boolean method_20808(class_1715 inventory, class_1937 world) {
    List<class_1799> stacks = new ArrayList<>();
    for (int i = 0; i < inventory.method_5439(); i++) {
      if (!inventory.method_5438(i).method_7960()) { stacks.add(inventory.method_5438(i)); }
    }
    // Stack counts are not checked; Minecraft requires each to be one.
    return stacks.size() == 2 && stacks.get(0).method_7909() == stacks.get(1).method_7909()
      && stacks.get(0).method_7963();
  }
}
