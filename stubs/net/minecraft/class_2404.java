// Stand-in: Minecraft 1.16.5's FluidBlock.
package net.minecraft;

public class class_2404 extends class_2248 implements class_2263 {
  public final class_3611 fluid;
  public class_2404(class_3611 fluid) { this.fluid = fluid; }
  /**
   * Always drains, unlike Minecraft, which drains only source blocks.
   */
  public class_3611 method_9700(class_1936 world, class_2338 pos, class_2680 state) {
    world.method_8652(pos, class_2246.field_10124.method_9564(), 11);
    return fluid;
  }
}
