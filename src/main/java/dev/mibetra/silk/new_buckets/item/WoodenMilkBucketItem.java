/*
 * Milk bucket that gives back WOODEN_BUCKET; at wear 31, drinking breaks it instead, as the test
 * checks.
 */
package dev.mibetra.silk.new_buckets.item;

import dev.mibetra.silk.new_buckets.NewBucketsMod;

import net.minecraft.class_1792;

public class WoodenMilkBucketItem extends CustomMilkBucketItem {

    public WoodenMilkBucketItem(class_1792.class_1793 settings) {
        super(settings);
    }

    protected class_1792 getEmptyItem() {
        return NewBucketsMod.WOODEN_BUCKET;
    }
}
