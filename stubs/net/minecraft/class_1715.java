// Stand-in: Minecraft 1.16.5's CraftingInventory.
package net.minecraft;

public class class_1715 implements class_1263 {
  private final class_2371<class_1799> stacks;
  /**
   * Takes no screen handler, unlike Minecraft's constructor.
   */
  public class_1715(int width, int height) { this.stacks = class_2371.method_10213(width * height, class_1799.field_8037); }
  public int method_5439() { return stacks.size(); }
  public class_1799 method_5438(int slot) { return stacks.get(slot); }
  public void method_5447(int slot, class_1799 stack) { stacks.set(slot, stack); }
}
