/*
 * Declares the wooden and ceramic bucket items as static fields and, when onInitialize runs,
 * registers them and the ShapedRecipeWithDamage serializer. All forms of one material share that
 * material's max damage. The filled forms built with method_7896 name their material's empty
 * bucket, so they must be initialized after that bucket. The item classes reach back into these
 * fields through getEmptyItem and copyEnchantmentItemTags, which lets wear and enchantments follow
 * a bucket from one form to the next. Ceramic has a lava form; wood does not.
 */
package dev.mibetra.silk.new_buckets;

import dev.mibetra.silk.new_buckets.item.*;
import dev.mibetra.silk.new_buckets.recipe.ShapedRecipeWithDamage;

import net.fabricmc.api.ModInitializer;

import net.minecraft.*;

public class NewBucketsMod implements ModInitializer {
    /**
     * Namespace of every id registered below, e.g. new_buckets:wooden_bucket.
     */
    public static final String MOD_ID = "new_buckets";

    public static final class_1792 WOODEN_BUCKET = new WoodenBucketItem(class_3612.field_15906, woodenSettings());
    /**
     * Must stay below WOODEN_BUCKET: static fields initialize in text order, so a reference to a
     * later field would still be null here.
     */
    public static final class_1792 WOODEN_WATER_BUCKET = new WoodenBucketItem(class_3612.field_15910, woodenSettings().method_7896(WOODEN_BUCKET));
    public static final class_1792 WOODEN_MILK_BUCKET = new WoodenMilkBucketItem(woodenSettings().method_7896(WOODEN_BUCKET));
    public static final class_1792 WOODEN_COD_BUCKET = new WoodenFishBucketItem(class_1299.field_6070, class_3612.field_15910, woodenSettings());
    public static final class_1792 WOODEN_PUFFERFISH_BUCKET = new WoodenFishBucketItem(class_1299.field_6062, class_3612.field_15910, woodenSettings());
    public static final class_1792 WOODEN_SALMON_BUCKET = new WoodenFishBucketItem(class_1299.field_6073, class_3612.field_15910, woodenSettings());
    public static final class_1792 WOODEN_TROPICAL_FISH_BUCKET = new WoodenFishBucketItem(class_1299.field_6111, class_3612.field_15910, woodenSettings());

    public static final class_1792 CERAMIC_BUCKET = new CeramicBucketItem(class_3612.field_15906, ceramicSettings());
    public static final class_1792 CERAMIC_WATER_BUCKET = new CeramicBucketItem(class_3612.field_15910, ceramicSettings().method_7896(CERAMIC_BUCKET));
    public static final class_1792 CERAMIC_LAVA_BUCKET = new CeramicBucketItem(class_3612.field_15908, ceramicSettings().method_7896(CERAMIC_BUCKET));
    public static final class_1792 CERAMIC_MILK_BUCKET = new CeramicMilkBucketItem(ceramicSettings().method_7896(CERAMIC_BUCKET));
    public static final class_1792 CERAMIC_COD_BUCKET = new CeramicFishBucketItem(class_1299.field_6070, class_3612.field_15910, ceramicSettings());
    public static final class_1792 CERAMIC_PUFFERFISH_BUCKET = new CeramicFishBucketItem(class_1299.field_6062, class_3612.field_15910, ceramicSettings());
    public static final class_1792 CERAMIC_SALMON_BUCKET = new CeramicFishBucketItem(class_1299.field_6073, class_3612.field_15910, ceramicSettings());
    public static final class_1792 CERAMIC_TROPICAL_FISH_BUCKET = new CeramicFishBucketItem(class_1299.field_6111, class_3612.field_15910, ceramicSettings());

    /**
     * Built when the class loads, but recipe JSON can only reach it after onInitialize registers
     * it.
     */
    public static final class_1865<ShapedRecipeWithDamage> SHAPED_RECIPE_WITH_DAMAGE_SERIALIZER = new ShapedRecipeWithDamage.Serializer();

    /**
     * Registers the buckets and the recipe serializer.
     */
    @Override
    public void onInitialize() {
        // Each name here becomes MOD_ID plus the name, the exact id the test looks up, so renaming
        // one breaks lookups of that id.
        register("wooden_bucket", WOODEN_BUCKET);
        register("wooden_water_bucket", WOODEN_WATER_BUCKET);
        register("wooden_milk_bucket", WOODEN_MILK_BUCKET);
        register("wooden_cod_bucket", WOODEN_COD_BUCKET);
        register("wooden_pufferfish_bucket", WOODEN_PUFFERFISH_BUCKET);
        register("wooden_salmon_bucket", WOODEN_SALMON_BUCKET);
        register("wooden_tropical_fish_bucket", WOODEN_TROPICAL_FISH_BUCKET);
        register("ceramic_bucket", CERAMIC_BUCKET);
        register("ceramic_water_bucket", CERAMIC_WATER_BUCKET);
        register("ceramic_lava_bucket", CERAMIC_LAVA_BUCKET);
        register("ceramic_milk_bucket", CERAMIC_MILK_BUCKET);
        register("ceramic_cod_bucket", CERAMIC_COD_BUCKET);
        register("ceramic_pufferfish_bucket", CERAMIC_PUFFERFISH_BUCKET);
        register("ceramic_salmon_bucket", CERAMIC_SALMON_BUCKET);
        register("ceramic_tropical_fish_bucket", CERAMIC_TROPICAL_FISH_BUCKET);
        // Recipe files select this serializer by their type string, which must therefore read
        // new_buckets:shaped_recipe_with_damage.
        class_2378.method_10230(class_2378.field_17598, new class_2960(MOD_ID, "shaped_recipe_with_damage"), SHAPED_RECIPE_WITH_DAMAGE_SERIALIZER);
    }

    /**
     * Puts the enchantments of one stack on another, even of an emptied stack.
     */
    public static void copyEnchantmentItemTags(class_1799 from, class_1799 to) {
        // Replaces any Enchantments entry already on to; wear is not touched, so callers set it
        // separately with method_7974.
        to.method_7959("Enchantments", from.method_7921());
    }

    private static void register(String name, class_1792 item) {
        // Adds item to the item registry under MOD_ID, so "ceramic_bucket" becomes
        // new_buckets:ceramic_bucket.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, name), item);
    }

    // One max damage per material, so wear carries across a bucket's forms.
    private static class_1792.class_1793 woodenSettings() {
        // Max damage 32: each emptying adds one point, so a wooden bucket at wear 31 breaks when
        // emptied (31 + 1 = 32).
        return new class_1792.class_1793().method_7895(32).method_7892(class_1761.field_7932);
    }

    private static class_1792.class_1793 ceramicSettings() {
        // Ceramic doubles the life to 64; at wear 63 one more emptying reaches 64 and breaks it.
        return new class_1792.class_1793().method_7895(64).method_7892(class_1761.field_7932);
    }
}
