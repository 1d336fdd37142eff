/*
 * Drives the bucket items by hand in the stub world and prints the held item's registry id and
 * wear after each step. The tests reuse HAND, use and interact, so each must leave its result in
 * the player's HAND slot and return it.
 */
package dev.mibetra.silk.new_buckets;

import net.minecraft.*;

/** The example: a player fills a wooden bucket, places the water again and milks a cow. */
public class Example {
  static final class_1268 HAND = class_1268.field_5808;

  public static void main(String[] args) {
    class_1937 world = new class_1937(false);
    class_3222 player = new class_3222();
    // Every raycast the items make lands on this position.
    player.aim = new class_2338(0, 64, 0);
    world.method_8652(player.aim, class_3612.field_15910.block.method_9564(), 3);
    player.method_6122(HAND, new class_1799(NewBucketsMod.WOODEN_BUCKET));
    print("fills the wooden bucket", use(world, player));
    print("places the water", use(world, player));
    player.method_6122(HAND, new class_1799(NewBucketsMod.CERAMIC_BUCKET));
    print("milks the cow", interact(world, player, new class_1430()));
  }

  static class_1799 use(class_1937 world, class_3222 player) {
    class_1755 bucket = (class_1755) player.method_5998(HAND).method_7909();
    // The bucket returns the new stack instead of changing the hand, so it is put back into HAND
    // here.
    player.method_6122(HAND, bucket.method_7836(world, player, HAND).method_5466());
    return player.method_5998(HAND);
  }

  static class_1799 interact(class_1937 world, class_3222 player, class_1308 mob) {
    world.method_8649(mob);
    mob.method_5688(player, HAND);
    return player.method_5998(HAND);
  }

  private static void print(String step, class_1799 held) {
    System.out.println(step + ": " + class_2378.field_11142.method_10221(held.method_7909()) + ", wear " + held.method_7919());
  }
}
