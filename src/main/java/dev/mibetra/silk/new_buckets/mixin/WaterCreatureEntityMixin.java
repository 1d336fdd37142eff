/*
 * Empty mixin on class_1480 between PathAwareEntityMixin and FishEntityMixin.
 */
package dev.mibetra.silk.new_buckets.mixin;

import net.minecraft.class_1480;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1480.class)
public abstract class WaterCreatureEntityMixin extends PathAwareEntityMixin {
}
