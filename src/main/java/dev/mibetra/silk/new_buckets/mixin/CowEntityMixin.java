package dev.mibetra.silk.new_buckets.mixin;

import dev.mibetra.silk.new_buckets.NewBucketsMod;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1430;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3417;
import net.minecraft.class_5328;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1430.class)
public abstract class CowEntityMixin extends AnimalEntityMixin {
  /**
   * Determines whether or not the player is holding a wooden or ceramic bucket, and
   * outputs a wooden or ceramic bucket of milk respectively when appropriate
   *
   * @param player The player doing the interacting with the animal
   * @param hand   The hand the player is using to interact with the animal
   * @param cir    The callback info for the injected interaction method
   */
  @Inject(method = "interactMob", at = @At("HEAD"), cancellable = true)
  private void injectInteractMob(class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
    // The stack is read from the given hand, so the result below replaces that same hand.
    class_1799 itemStack = player.method_5998(hand);
    // Acts only when method_6109 is false and one of the two mod buckets is held; otherwise the
    // original interactMob runs.
    if (!method_6109()
      && (itemStack.method_7909() == NewBucketsMod.WOODEN_BUCKET
      || itemStack.method_7909() == NewBucketsMod.CERAMIC_BUCKET)
    ) {
      player.method_5783(
        class_3417.field_14691,
        1.0F,
        1.0F
      );
      // The output follows the input: a wooden bucket gives the wooden milk bucket, and the other
      // match gives the ceramic one.
      class_1799 milkBucketStack = class_5328.method_30012(
        itemStack,
        player,
        itemStack.method_7909() == NewBucketsMod.WOODEN_BUCKET
          ? NewBucketsMod.WOODEN_MILK_BUCKET.method_7854()
          : NewBucketsMod.CERAMIC_MILK_BUCKET.method_7854()
      );
      // Carries the held bucket's damage over so that milking does not repair it.
      milkBucketStack.method_7974(itemStack.method_7919());
      NewBucketsMod.copyEnchantmentItemTags(itemStack, milkBucketStack);
      player.method_6122(hand, milkBucketStack);
      // Cancelling at HEAD skips the original method, so this is the value the caller sees.
      cir.setReturnValue(class_1269.method_29236(this.getWorld().field_9236));
      cir.cancel();
    }
  }
}
