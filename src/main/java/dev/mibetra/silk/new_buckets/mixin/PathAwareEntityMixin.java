/*
 * Empty mixin on class_1314 linking mob and creature mixins.
 */
package dev.mibetra.silk.new_buckets.mixin;

import net.minecraft.class_1314;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1314.class)
public abstract class PathAwareEntityMixin extends MobEntityMixin {
}
