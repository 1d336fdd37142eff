package dev.mibetra.silk.new_buckets.item;

import dev.mibetra.silk.new_buckets.NewBucketsMod;

import net.minecraft.class_1792;
import net.minecraft.class_3486;
import net.minecraft.class_3611;

public class CeramicBucketItem extends CustomBucketItem {

    /**
     * Basic constructor.
     *
     * @param fluid The fluid to store.
     * @param settings The item settings, such as the item group and max count.
     */
    public CeramicBucketItem(class_3611 fluid, class_1792.class_1793 settings) {
        super(fluid, settings);
    }

    /**
     * Fluids matching field_15517 or field_15518 get the ceramic water or lava bucket; any other
     * fluid falls back to the parent's choice.
     */
    protected class_1792 getFilledItem(class_3611 fluid) {
        if (fluid.method_15791(class_3486.field_15517)) {
            return NewBucketsMod.CERAMIC_WATER_BUCKET;
        } else if (fluid.method_15791(class_3486.field_15518)) {
            return NewBucketsMod.CERAMIC_LAVA_BUCKET;
        } else {
            return super.getFilledItem(fluid);
        }
    }

    /**
     * Emptying always yields the plain ceramic bucket.
     */
    protected class_1792 getEmptyItem() {
        return NewBucketsMod.CERAMIC_BUCKET;
    }
}
