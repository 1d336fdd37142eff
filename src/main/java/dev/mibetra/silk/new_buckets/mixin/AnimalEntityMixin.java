/*
 * Empty mixin on class_1429, passing PassiveEntityMixin's shadows to subclasses.
 */
package dev.mibetra.silk.new_buckets.mixin;

import net.minecraft.class_1429;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1429.class)
public abstract class AnimalEntityMixin extends PassiveEntityMixin {
}
