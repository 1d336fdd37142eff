// Stand-in: Minecraft 1.16.5's FluidTags.
package net.minecraft;

public class class_3486 {
  /**
   * Each matches one fluid, not also its flowing form as in Minecraft.
   */
  public static final class_3494.class_5123<class_3611> field_15517 = fluid -> fluid == class_3612.field_15910;
  public static final class_3494.class_5123<class_3611> field_15518 = fluid -> fluid == class_3612.field_15908;
}
