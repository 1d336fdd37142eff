package dev.mibetra.silk.new_buckets.item;

import net.minecraft.*;

public abstract class CustomFishBucketItem extends class_1785 {

    /**
     * Basic constructor.
     *
     * @param type The type of fish to store.
     * @param fluid The fluid to store.
     * @param settings The item settings, such as the item group and max count.
     */
    public CustomFishBucketItem(class_1299<?> type, class_3611 fluid, class_1792.class_1793 settings) {
        super(type, fluid, settings);
    }

    protected abstract class_1792 getEmptyItem();

    protected class_1799 method_7732(class_1799 stack, class_1657 player) {
        return CustomBucketItem.getEmptiedStack(stack, player, getEmptyItem());
    }
}
