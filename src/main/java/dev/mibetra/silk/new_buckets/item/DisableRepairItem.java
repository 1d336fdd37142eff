/*
 * Allows crafting repair by default; an implementing item overrides it to opt out.
 */
package dev.mibetra.silk.new_buckets.item;

import net.minecraft.class_1799;

public interface DisableRepairItem {

    default boolean canRepairViaCrafting(class_1799 stack) {
        return true;
    }
}
