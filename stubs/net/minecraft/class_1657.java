// Stand-in: Minecraft 1.16.5's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
  public final class_1656 field_7503 = new class_1656();
  public final class_1661 field_7514 = new class_1661();
  public class_2338 aim;
  public void method_7259(class_3445<?> stat) {}
  /**
   * Drops nothing, unlike Minecraft.
   */
  public class_1542 method_7328(class_1799 stack, boolean retainOwnership) { return null; }
}
