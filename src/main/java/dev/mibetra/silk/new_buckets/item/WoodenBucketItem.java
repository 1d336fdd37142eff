package dev.mibetra.silk.new_buckets.item;

import dev.mibetra.silk.new_buckets.NewBucketsMod;

import net.minecraft.class_1792;
import net.minecraft.class_3486;
import net.minecraft.class_3611;

public class WoodenBucketItem extends CustomBucketItem {

    /**
     * Basic constructor.
     *
     * @param fluid    The fluid to store.
     * @param settings The item settings, such as the item group and max count.
     */
    public WoodenBucketItem(class_3611 fluid, class_1792.class_1793 settings) {
        super(fluid, settings);
    }

    /**
     * Only fluids matching field_15517 get the wooden filled bucket; every other fluid falls back
     * to the parent's choice.
     */
    protected class_1792 getFilledItem(class_3611 fluid) {
        if (fluid.method_15791(class_3486.field_15517)) {
            return NewBucketsMod.WOODEN_WATER_BUCKET;
        } else {
            return super.getFilledItem(fluid);
        }
    }

    /**
     * Emptying always yields the plain wooden bucket.
     */
    protected class_1792 getEmptyItem() {
        return NewBucketsMod.WOODEN_BUCKET;
    }
}
