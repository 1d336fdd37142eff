/*
 * Finishes using a bucket of this kind by taking one from the held stack and handing back an empty
 * bucket that keeps its earlier wear plus one more point. Subclasses supply the empty item through
 * getEmptyItem. Repair with an ingredient and repair by crafting are both turned off.
 */
package dev.mibetra.silk.new_buckets.item;

import dev.mibetra.silk.new_buckets.NewBucketsMod;

import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1805;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3468;

public abstract class CustomMilkBucketItem extends class_1805 implements DisableRepairItem {

    public CustomMilkBucketItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (user instanceof class_3222) {
            class_3222 serverPlayerEntity = (class_3222) user;
            class_174.field_1198.method_8821(serverPlayerEntity, stack);
            serverPlayerEntity.method_7259(class_3468.field_15372.method_14956(this));
        }

        // Damage and hand are read before the count drops, because the damage is copied onto what
        // may be a new stack.
        int currentDamage = stack.method_7919();
        class_1268 hand = user.method_5998(class_1268.field_5808) == stack ? class_1268.field_5808 : class_1268.field_5810;
        if (user instanceof class_1657 && !((class_1657)user).field_7503.field_7477) {
            stack.method_7934(1);
        }

        if (!world.field_9236) {
            user.method_6012();
        }

        // If taking one emptied the stack, a fresh empty bucket from getEmptyItem stands in;
        // otherwise the remaining stack itself is damaged and returned.
        class_1799 emptyBucket = stack.method_7960() ? new class_1799(getEmptyItem()) : stack;
        emptyBucket.method_7974(currentDamage);
        NewBucketsMod.copyEnchantmentItemTags(stack, emptyBucket);
        if (user instanceof class_1657) {
            emptyBucket.method_7956(1, (class_1657)user, playerEntity -> {
                playerEntity.method_20236(hand);
            });
        }

        // If the added point of damage broke the bucket, the empty stack constant is returned.
        return emptyBucket.method_7960() ? class_1799.field_8037 : emptyBucket;
    }

    protected abstract class_1792 getEmptyItem();

    /**
     * Returning false here and in canRepairViaCrafting blocks both repair routes.
     */
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return false;
    }

    @Override
    public boolean canRepairViaCrafting(class_1799 stack) {
        return false;
    }
}
