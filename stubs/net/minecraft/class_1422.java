// Stand-in: Minecraft 1.16.5's FishEntity.
package net.minecraft;

public class class_1422 extends class_1480 {
  public class_1422(class_1299<?> type) { this.type = type; }
  protected class_1799 method_6452() { return new class_1799(type.bucketItem); }
  /**
   * Ignores stack; Minecraft copies the custom name.
   */
  protected void method_6455(class_1799 stack) {}
  public class_1269 method_5992(class_1657 player, class_1268 hand) { return super.method_5992(player, hand); }
}
