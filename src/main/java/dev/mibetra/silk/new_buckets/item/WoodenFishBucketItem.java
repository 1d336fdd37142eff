package dev.mibetra.silk.new_buckets.item;

import dev.mibetra.silk.new_buckets.NewBucketsMod;

import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_3611;

public class WoodenFishBucketItem extends CustomFishBucketItem {

    /**
     * Basic constructor.
     *
     * @param type the type of fish to store.
     * @param fluid the fluid to store.
     * @param settings the item settings, such as the item group and max count.
     */
    public WoodenFishBucketItem(class_1299<?> type, class_3611 fluid, class_1792.class_1793 settings) {
        super(type, fluid, settings);
    }

    /**
     * Releasing the fish gives back the plain wooden bucket, the same empty item WoodenBucketItem
     * returns.
     */
    protected class_1792 getEmptyItem() {
        return NewBucketsMod.WOODEN_BUCKET;
    }
}
