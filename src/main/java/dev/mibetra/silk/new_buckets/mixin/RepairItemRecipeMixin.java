/*
 * Runs before matches in class_4317 and forces it to return false when any slot holds an item
 * implementing DisableRepairItem whose canRepairViaCrafting rejects that stack. If no slot
 * qualifies, the callback stays uncancelled and the normal matching decides.
 */
package dev.mibetra.silk.new_buckets.mixin;

import dev.mibetra.silk.new_buckets.item.DisableRepairItem;

import net.minecraft.class_1715;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4317;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class RepairItemRecipeMixin {
  @Inject(method = "matches", at = @At("HEAD"), cancellable = true)
  public void injectMatches(class_1715 craftingInventory, class_1937 world, CallbackInfoReturnable<Boolean> ci) {
    for (int i = 0; i < craftingInventory.method_5439(); i++) {
      class_1799 itemStack = craftingInventory.method_5438(i);
      // Empty slots are skipped, and the first rejecting stack ends the scan, since one is enough
      // to fail the match.
      if (
        !itemStack.method_7960()
          && itemStack.method_7909() instanceof DisableRepairItem
          && !((DisableRepairItem) itemStack.method_7909()).canRepairViaCrafting(itemStack)
      ) {
        ci.setReturnValue(false);
        ci.cancel();
        break;
      }
    }
  }
}
