/*
 * Empty mixin on class_1308 passing inherited shadows down.
 */
package dev.mibetra.silk.new_buckets.mixin;

import net.minecraft.class_1308;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1308.class)
public abstract class MobEntityMixin extends LivingEntityMixin {
}
