/*
 * JUnit checks of the bucket items, the recipe serializer and the mixins, run in a stub world with
 * one player whose aim, pos, is where every bucket use lands. Helpers build stacks that all share
 * one enchantment list, so assertStack can confirm that wear, enchantments and the fluid left at
 * pos each come out as expected. The cake recipe is read from its JSON through whatever serializer
 * its type names.
 */
package dev.mibetra.silk.new_buckets;

import static dev.mibetra.silk.new_buckets.NewBucketsMod.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dev.mibetra.silk.new_buckets.item.CustomMilkBucketItem;
import dev.mibetra.silk.new_buckets.recipe.ShapedRecipeWithDamage;

import java.io.InputStreamReader;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class NewBucketsTest {
  private static final class_3611 EMPTY = class_3612.field_15906;
  private static final class_3611 WATER = class_3612.field_15910;
  private static final class_3611 LAVA = class_3612.field_15908;
  private final class_1937 world = new class_1937(false);
  private final class_3222 player = new class_3222();
  private final class_2338 pos = player.aim = new class_2338(0, 0, 0);
  private final class_2499 enchantments = new class_2499();
  private final class_1715 grid = new class_1715(3, 3);
  private final ShapedRecipeWithDamage cake;

  NewBucketsTest() {
    // One entry makes the list non-empty, so it differs from the empty list that a stack without
    // the tag reports, and the check in assertStack means something.
    enchantments.add(new class_2499());
    JsonObject json = JsonParser.parseReader(new InputStreamReader(
      getClass().getResourceAsStream("/data/new_buckets/recipes/cake.json"))).getAsJsonObject();
    // Looking the serializer up by the file's type fails the test if the registered id and the
    // JSON disagree.
    class_1865<?> serializer = class_2378.field_17598.method_10223(new class_2960(json.get("type").getAsString()));
    cake = (ShapedRecipeWithDamage) serializer.method_8121(new class_2960(MOD_ID, "cake"), json);
  }

  private class_1799 stack(class_1792 item, int damage) {
    class_1799 stack = new class_1799(item);
    stack.method_7974(damage);
    stack.method_7959("Enchantments", enchantments);
    return stack;
  }

  private class_1799 use(class_1792 bucket, int damage, class_3611 fluidAtPos) {
    world.method_8652(pos, fluidAtPos.block.method_9564(), 3);
    player.method_6122(Example.HAND, stack(bucket, damage));
    return Example.use(world, player);
  }

  private class_1799 interact(class_1308 mob, class_1792 item) {
    player.method_6122(Example.HAND, stack(item, 2));
    return Example.interact(world, player, mob);
  }

  private void assertStack(class_1799 stack, class_1792 item, int damage, class_3611 fluidAtPos) {
    assertSame(item, stack.method_7909());
    assertEquals(damage, stack.method_7919());
    assertEquals(enchantments, stack.method_7921());
    assertSame(fluidAtPos, world.method_8316(pos).method_15772());
  }

  @Test
  void startRegistersTheBucketsAndAppliesTheMixins() throws Exception {
    for (String form : "bucket water_bucket milk_bucket cod_bucket pufferfish_bucket salmon_bucket tropical_fish_bucket".split(" ")) {
      assertNotNull(class_2378.field_11142.method_10223(new class_2960(MOD_ID, "wooden_" + form)));
      assertNotNull(class_2378.field_11142.method_10223(new class_2960(MOD_ID, "ceramic_" + form)));
    }
    assertNotNull(class_2378.field_11142.method_10223(new class_2960(MOD_ID, "ceramic_lava_bucket")));
    // Throws unless the mixins added a getWorld method to class_1297.
    class_1297.class.getMethod("getWorld");
  }

  @Test
  void aBucketFillsKeepingItsWearAndEmptiesOnePointMoreWornOrBroken() {
    // Wear 2 fills and stays 2; pouring at 3 gives 4; pouring at 31 reaches the wooden max of 32
    // and breaks the bucket.
    assertStack(use(WOODEN_BUCKET, 2, WATER), WOODEN_WATER_BUCKET, 2, EMPTY);
    assertStack(use(WOODEN_WATER_BUCKET, 3, EMPTY), WOODEN_BUCKET, 4, WATER);
    assertTrue(use(WOODEN_WATER_BUCKET, 31, EMPTY).method_7960());
    assertStack(use(CERAMIC_BUCKET, 2, LAVA), CERAMIC_LAVA_BUCKET, 2, EMPTY);
    // Wood has no lava form, so both the bucket and the lava stay.
    assertStack(use(WOODEN_BUCKET, 2, LAVA), WOODEN_BUCKET, 2, LAVA);
    // No aim means a miss: nothing changes, even with water at pos.
    player.aim = null;
    assertStack(use(WOODEN_BUCKET, 2, WATER), WOODEN_BUCKET, 2, WATER);
  }

  @Test
  void milkFromAnAdultCowKeepsTheWearAndDrinkingItWearsOrBreaksTheBucket() {
    class_1430 cow = new class_1430();
    class_1799 milk = interact(cow, CERAMIC_BUCKET);
    assertStack(milk, CERAMIC_MILK_BUCKET, 2, EMPTY);
    player.method_6092(new class_1293());
    assertStack(((CustomMilkBucketItem) CERAMIC_MILK_BUCKET).method_7861(milk, world, player), CERAMIC_BUCKET, 3, EMPTY);
    // method_6012 reports whether it cleared anything; false means drinking already removed the
    // effect added above.
    assertFalse(player.method_6012());
    assertTrue(((CustomMilkBucketItem) WOODEN_MILK_BUCKET).method_7861(stack(WOODEN_MILK_BUCKET, 31), world, player).method_7960());
    // A baby cow gives no milk and leaves the bucket untouched.
    cow.baby = true;
    assertStack(interact(cow, WOODEN_BUCKET), WOODEN_BUCKET, 2, EMPTY);
  }

  @Test
  void aLiveFishIsCaughtInItsBucketAndReleasedFromIt() {
    class_1422 fish = class_1299.field_6070.method_5883(world);
    assertStack(interact(fish, WOODEN_WATER_BUCKET), WOODEN_COD_BUCKET, 2, EMPTY);
    // A second try with the same fish entity yields no cod bucket.
    assertStack(interact(fish, WOODEN_WATER_BUCKET), WOODEN_WATER_BUCKET, 2, EMPTY);
    assertStack(use(WOODEN_COD_BUCKET, 3, EMPTY), WOODEN_BUCKET, 4, WATER);
    // Each interact adds the fish to the world, filling indexes 0 and 1; index 2 is the cod
    // released by pouring.
    assertSame(class_1299.field_6070, world.entities.get(2).method_5864());
  }

  @Test
  void milkBucketsRefuseGridRepairAndEmptyBucketsDoNot() {
    grid.method_5447(0, stack(WOODEN_MILK_BUCKET, 3));
    grid.method_5447(1, stack(WOODEN_MILK_BUCKET, 4));
    assertFalse(new class_4317().method_20808(grid, world));
    grid.method_5447(0, stack(WOODEN_BUCKET, 3));
    grid.method_5447(1, stack(WOODEN_BUCKET, 4));
    assertTrue(new class_4317().method_20808(grid, world));
  }

  @Test
  void craftingGivesBackMilkBucketsWornOnePointMoreOrNothingOnceBroken() {
    for (int slot = 0; slot < 9; slot++) {
      // Each slot gets its ingredient's first choice; slot 2 starts at wear 31, so its remainder
      // breaks (31 + 1 = 32).
      grid.method_5447(slot, stack(cake.method_8117().get(slot).get(0), slot == 2 ? 31 : 5));
    }
    class_2371<class_1799> remainders = cake.method_8111(grid);
    for (int slot = 0; slot < 9; slot++) {
      assertSame(slot < 2 ? WOODEN_BUCKET : class_1802.field_8162, remainders.get(slot).method_7909());
    }
    // Slot 0 went in at wear 5 and comes back at 6.
    assertEquals(6, remainders.get(0).method_7919());
  }

  @Test
  void aRecipeSentToAClientComesBackTheSame() {
    class_2540 packet = new class_2540();
    // Round trip through a packet, as when the server sends recipes to a client.
    SHAPED_RECIPE_WITH_DAMAGE_SERIALIZER.method_8124(packet, cake);
    class_1869 sent = SHAPED_RECIPE_WITH_DAMAGE_SERIALIZER.method_8122(new class_2960(MOD_ID, "cake"), packet);
    assertEquals(3, sent.method_8150());
    assertEquals(3, sent.method_8158());
    assertEquals("", sent.method_8112());
    assertEquals(cake.method_8117(), sent.method_8117());
    assertSame(class_1802.field_17534, sent.method_8110().method_7909());
  }
}
