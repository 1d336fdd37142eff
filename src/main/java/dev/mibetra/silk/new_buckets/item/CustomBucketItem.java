package dev.mibetra.silk.new_buckets.item;

import dev.mibetra.silk.new_buckets.NewBucketsMod;

import net.minecraft.*;

public abstract class CustomBucketItem extends class_1755 {
    private final class_3611 fluid;

    /**
     * Basic constructor.
     *
     * @param fluid The fluid to store.
     * @param settings The item settings, such as the item group and max count.
     */
    public CustomBucketItem(class_3611 fluid, class_1792.class_1793 settings) {
        super(fluid, settings);
        this.fluid = fluid;
    }

    /**
     * Fills an empty bucket from the aimed source it can hold, keeping its wear and enchantments.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (fluid != class_3612.field_15906) {
            return super.method_7836(world, user, hand);
        }
        class_1799 stack = user.method_5998(hand);
        class_3965 hitResult = method_7872(world, user, class_3959.class_242.field_1345);
        if (hitResult.method_17783() != class_239.class_240.field_1332) {
            return class_1271.method_22430(stack);
        }
        class_2338 pos = hitResult.method_17777();
        class_2680 state = world.method_8320(pos);
        class_1792 filledItem = getFilledItem(world.method_8316(pos).method_15772());
        if (filledItem == class_1802.field_8162
            || !(state.method_26204() instanceof class_2263)
            || ((class_2263) state.method_26204()).method_9700(world, pos, state) == class_3612.field_15906) {
            return class_1271.method_22431(stack);
        }
        user.method_7259(class_3468.field_15372.method_14956(this));
        class_1799 filledStack = new class_1799(filledItem);
        filledStack.method_7974(stack.method_7919());
        NewBucketsMod.copyEnchantmentItemTags(stack, filledStack);
        return class_1271.method_29237(class_5328.method_30012(stack, user, filledStack), world.field_9236);
    }

    /**
     * No fluid fits by default.
     */
    protected class_1792 getFilledItem(class_3611 fluid) {
        return class_1802.field_8162;
    }

    protected abstract class_1792 getEmptyItem();

    protected class_1799 method_7732(class_1799 stack, class_1657 player) {
        return getEmptiedStack(stack, player, getEmptyItem());
    }

    /**
     * The empty bucket keeps the wear and enchantments and takes one more point, or breaks; a creative
     * player keeps the stack.
     */
    static class_1799 getEmptiedStack(class_1799 stack, class_1657 player, class_1792 emptyItem) {
        if (player.field_7503.field_7477) {
            return stack;
        }
        class_1799 emptiedStack = new class_1799(emptyItem);
        emptiedStack.method_7974(stack.method_7919());
        NewBucketsMod.copyEnchantmentItemTags(stack, emptiedStack);
        emptiedStack.method_7956(1, player, playerEntity -> { });
        return emptiedStack.method_7960() ? class_1799.field_8037 : emptiedStack;
    }
}
