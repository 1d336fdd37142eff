// Stand-in: Minecraft 1.16.5's BucketItem.
package net.minecraft;

public class class_1755 extends class_1792 {
  private final class_3611 field_7905;
  public class_1755(class_3611 fluid, class_1792.class_1793 settings) { super(settings); this.field_7905 = fluid; }
  /**
   * Always places its fluid on a hit; Minecraft checks first and fills empty buckets.
   */
  public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
    class_1799 stack = user.method_5998(hand);
    class_3965 hit = method_7872(world, user, class_3959.class_242.field_1348);
    if (hit.method_17783() != class_239.class_240.field_1332) { return class_1271.method_22430(stack); }
    world.method_8652(hit.method_17777(), field_7905.block.method_9564(), 11);
    method_7728(world, stack, hit.method_17777());
    return class_1271.method_29237(method_7732(stack, user), world.field_9236);
  }
  public void method_7728(class_1937 world, class_1799 stack, class_2338 pos) {}
  protected class_1799 method_7732(class_1799 stack, class_1657 player) { return stack; }
}
