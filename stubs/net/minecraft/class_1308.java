// Stand-in: Minecraft 1.16.5's MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
  /**
   * Skips the leash checks Minecraft makes first.
   */
  public class_1269 method_5688(class_1657 player, class_1268 hand) { return method_5992(player, hand); }
  protected class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
}
