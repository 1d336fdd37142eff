/*
 * Redeclares the inherited method_6109 shadow against class_1296, which the cow interaction check
 * calls.
 */
package dev.mibetra.silk.new_buckets.mixin;

import net.minecraft.class_1296;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1296.class)
public abstract class PassiveEntityMixin extends PathAwareEntityMixin {
  @Override
  @Shadow
  public abstract boolean method_6109();
}
