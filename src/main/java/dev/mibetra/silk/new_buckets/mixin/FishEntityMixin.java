/*
 * Hooks the start of interactMob on class_1422: when method_5805 holds and the player holds a
 * wooden or ceramic water bucket, it plays a sound, maps the item of the stack from method_6452 to
 * the matching wooden or ceramic fish bucket, and gives that to the player. method_6452 and
 * method_6455 are shadowed from the target, while method_5783, method_5650 and getWorld come from
 * the inherited mixin chain. Cancelling the callback skips the rest of the target's interactMob.
 */
package dev.mibetra.silk.new_buckets.mixin;

import dev.mibetra.silk.new_buckets.NewBucketsMod;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1422;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3222;
import net.minecraft.class_3417;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1422.class)
public abstract class FishEntityMixin extends WaterCreatureEntityMixin {
  @Shadow
  protected abstract class_1799 method_6452();

  @Shadow
  protected abstract void method_6455(class_1799 stack);

  /**
   * Determines whether or not the player is holding a wooden or ceramic water bucket, and
   * outputs the equivalent wooden or ceramic fish bucket when appropriate.
   *
   * @param player The player doing the interacting with the animal
   * @param hand   The hand the player is using to interact with the animal
   * @param cir    The callback info for the injected interaction method
   */
  @Inject(method = "interactMob", at = @At("HEAD"), cancellable = true)
  private void injectInteractMob(class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
    class_1799 itemStack = player.method_5998(hand);
    if (method_5805() && (itemStack.method_7909() == NewBucketsMod.WOODEN_WATER_BUCKET
      || itemStack.method_7909() == NewBucketsMod.CERAMIC_WATER_BUCKET)) {
      method_5783(
        class_3417.field_14568,
        1.0F,
        1.0F
      );
      // The item of this stack picks the custom bucket; for example, class_1802.field_8666 with a
      // wooden water bucket in hand yields WOODEN_COD_BUCKET, and with a ceramic one
      // CERAMIC_COD_BUCKET.
      class_1799 fishBucketStack = method_6452();
      class_1792 bucketItem = fishBucketStack.method_7909();
      if (bucketItem == class_1802.field_8666) {
        bucketItem = (
          itemStack.method_7909() == NewBucketsMod.WOODEN_WATER_BUCKET
            ? NewBucketsMod.WOODEN_COD_BUCKET
            : NewBucketsMod.CERAMIC_COD_BUCKET
        );
      } else if (bucketItem == class_1802.field_8108) {
        bucketItem = (
          itemStack.method_7909() == NewBucketsMod.WOODEN_WATER_BUCKET
            ? NewBucketsMod.WOODEN_PUFFERFISH_BUCKET
            : NewBucketsMod.CERAMIC_PUFFERFISH_BUCKET
        );
      } else if (bucketItem == class_1802.field_8714) {
        bucketItem = (
          itemStack.method_7909() == NewBucketsMod.WOODEN_WATER_BUCKET
            ? NewBucketsMod.WOODEN_SALMON_BUCKET
            : NewBucketsMod.CERAMIC_SALMON_BUCKET
        );
      } else if (bucketItem == class_1802.field_8478) {
        bucketItem = (
          itemStack.method_7909() == NewBucketsMod.WOODEN_WATER_BUCKET
            ? NewBucketsMod.WOODEN_TROPICAL_FISH_BUCKET
            : NewBucketsMod.CERAMIC_TROPICAL_FISH_BUCKET
        );
      } else {
        // Any other item returns with the callback uncancelled, so the target's interactMob still
        // runs, although the sound above has already played.
        return;
      }
      class_1799 customFishBucketStack = new class_1799(bucketItem);
      // The new stack takes the held bucket's damage value, so wear carries over.
      customFishBucketStack.method_7974(itemStack.method_7919());
      // Shrinking by one uses up the water bucket; whether the hand is now empty decides where the
      // new bucket goes below.
      itemStack.method_7934(1);
      // method_6455 is called on both the stack from method_6452 and the new custom stack.
      method_6455(fishBucketStack);
      method_6455(customFishBucketStack);
      NewBucketsMod.copyEnchantmentItemTags(itemStack, customFishBucketStack);
      // Runs only when field_9236 is false; the cast assumes player is a class_3222 in that case.
      if (!this.getWorld().field_9236) {
        class_174.field_1208.method_8932((class_3222) player, fishBucketStack);
      }

      // An emptied hand slot is replaced by the new bucket; otherwise method_7394 tries the
      // inventory and, if it returns false, method_7328 is called with the stack.
      if (itemStack.method_7960()) {
        player.method_6122(hand, customFishBucketStack);
      } else if (!player.field_7514.method_7394(customFishBucketStack)) {
        player.method_7328(customFishBucketStack, false);
      }

      // method_5650 is called on this entity once the bucket has been handed out.
      this.method_5650();
      // The result depends on field_9236, and cancelling stops the rest of the target's
      // interactMob from running.
      cir.setReturnValue(class_1269.method_29236(this.getWorld().field_9236));
      cir.cancel();
    }
  }
}
