/*
 * Mixin on class_1297 that exposes its world field through an accessor and shadows method_5783 and
 * method_5650, so subclass mixins can call them on the target instance.
 */
package dev.mibetra.silk.new_buckets.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_3414;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1297.class)
public abstract class EntityMixin {
  @Accessor("world")
  public abstract class_1937 getWorld();

  @Shadow
  public abstract void method_5783(class_3414 sound, float volume, float pitch);

  @Shadow
  public abstract void method_5650();
}
