// Stand-in: Minecraft 1.16.5's Fluid.
package net.minecraft;

public class class_3611 {
  /**
   * Even the empty fluid gets one, unlike Minecraft's air.
   */
  public final class_2248 block = new class_2404(this);
  public boolean method_15791(class_3494<class_3611> tag) { return tag.method_15141(this); }
}
