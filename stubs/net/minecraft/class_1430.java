// Stand-in: Minecraft 1.16.5's CowEntity.
package net.minecraft;

public class class_1430 extends class_1429 {
  /**
   * No milking, unlike Minecraft.
   */
  public class_1269 method_5992(class_1657 player, class_1268 hand) { return super.method_5992(player, hand); }
}
