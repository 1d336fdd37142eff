package dev.mibetra.silk.new_buckets.item;

import dev.mibetra.silk.new_buckets.NewBucketsMod;

import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_3611;

public class CeramicFishBucketItem extends CustomFishBucketItem {

    /**
     * Basic constructor.
     *
     * @param type The type of fish to store.
     * @param fluid The fluid to store.
     * @param settings The item settings, such as the item group and max count.
     */
    public CeramicFishBucketItem(class_1299<?> type, class_3611 fluid, class_1792.class_1793 settings) {
        super(type, fluid, settings);
    }

    /**
     * Releasing the fish gives back the plain ceramic bucket, the same empty item
     * CeramicBucketItem returns.
     */
    protected class_1792 getEmptyItem() {
        return NewBucketsMod.CERAMIC_BUCKET;
    }
}
