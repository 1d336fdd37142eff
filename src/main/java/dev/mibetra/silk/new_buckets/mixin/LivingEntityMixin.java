/*
 * Shadows method_6109 and method_5805 of class_1309 for the cow and fish interaction checks.
 */
package dev.mibetra.silk.new_buckets.mixin;

import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends EntityMixin {
  @Shadow
  public abstract boolean method_6109();

  @Shadow
  public abstract boolean method_5805();
}
