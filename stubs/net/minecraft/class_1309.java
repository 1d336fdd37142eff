// Stand-in: Minecraft 1.16.5's LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 extends class_1297 {
  private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
  private final List<class_1293> effects = new ArrayList<>();
  public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
  public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }
  public boolean method_6092(class_1293 effect) { return effects.add(effect); }
  public boolean method_6012() { boolean cleared = !effects.isEmpty(); effects.clear(); return cleared; }
  /**
   * Swinging is a no-op here, unlike Minecraft.
   */
  public void method_20236(class_1268 hand) {}
  public boolean method_6109() { return false; }
  /**
   * Health is not checked, unlike Minecraft.
   */
  public boolean method_5805() { return !removed; }
}
