package dev.mibetra.silk.new_buckets.recipe;

import com.google.gson.JsonObject;

import dev.mibetra.silk.new_buckets.NewBucketsMod;

import java.util.Date;
import java.util.Map;
import java.util.Random;

import net.minecraft.class_1263;
import net.minecraft.class_1715;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1869;
import net.minecraft.class_2371;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3518;

/**
 * A shaped recipe whose recipe remainders keep the damage of the
 * ingredients they come from.
 */
public class ShapedRecipeWithDamage extends class_1869 {
  /**
   * Kept here because the packet writer below reads these fields directly.
   */
  private final class_2371<class_1856> inputs;
  private final class_1799 output;
  private final String group;
  private final int width;
  private final int height;

  /**
   * Constructor for recipes with damage.
   *
   * @param id          The crafting recipe ID
   * @param group       The recipe group to put this recipe under
   * @param width       The number of squares wide the recipe is
   * @param height      The number of squares high the recipe is
   * @param ingredients A recipe list of the ingredients in this shaped recipe
   * @param output      The output itemstack
   */
  public ShapedRecipeWithDamage(
    class_2960 id,
    String group,
    int width,
    int height,
    class_2371<class_1856> ingredients,
    class_1799 output
  ) {
    super(id, group, width, height, ingredients, output);
    this.group = group;
    this.width = width;
    this.height = height;
    inputs = ingredients;
    this.output = output;
  }

  /**
   * Builds the remaining stacks so that damageable remainders keep the
   * damage of their ingredient, taking one more point of damage and
   * breaking when fully worn.
   *
   * @param inventory The crafting inventory the recipe was crafted in
   * @return The list of items to be sent back
   */
  public class_2371<class_1799> getRemainingStacks(class_1715 inventory) {
    // One entry per slot, all starting as field_8037. Only slots whose item has a remainder may be
    // replaced.
    class_2371<class_1799> defaultedList = class_2371.method_10213(inventory.method_5439(), class_1799.field_8037);
    for (int i = 0; i < defaultedList.size(); ++i) {
      class_1799 currentStack = inventory.method_5438(i);
      class_1792 item = currentStack.method_7909();
      if (item.method_7857()) {
        class_1799 newItemStack = new class_1799(item.method_7858());
        // Remainders that fail this check are returned as fresh stacks, with no damage carried
        // over.
        if (newItemStack.method_7963()) {
          // Starts from the ingredient's damage. For example, an ingredient at damage 7 gives a
          // remainder at damage 8 if the next call applies its point.
          newItemStack.method_7974(currentStack.method_7919());
          // The Random is seeded from the current time on every call.
          newItemStack.method_7970(1, new Random(new Date().getTime()), null);
          // At or past the maximum from method_7841 the remainder breaks. With a maximum of 10,
          // damage 9 plus one gives 10, and the slot stays empty.
          if (newItemStack.method_7919() >= newItemStack.method_7909().method_7841()) {
            newItemStack = class_1799.field_8037;
          }
        }
        // A broken remainder leaves the default field_8037 in that slot.
        if (!newItemStack.method_7960()) {
          defaultedList.set(i, newItemStack);
        }
      }
    }
    return defaultedList;
  }

  /**
   * Returns the serializer for recipes with damage.
   */
  public class_1865<?> method_8119() {
    return NewBucketsMod.SHAPED_RECIPE_WITH_DAMAGE_SERIALIZER;
  }

  /**
   * Delegates to {@link #getRemainingStacks(class_1715)} for the crafting inventory.
   *
   * @param inventory The crafting inventory the recipe was crafted in
   * @return The list of items to be sent back
   */
  public class_2371<class_1799> method_8111(class_1263 inventory) {
    // The cast throws ClassCastException for any inventory that is not a class_1715.
    return this.getRemainingStacks((class_1715) inventory);
  }

  /**
   * Reads recipes from JSON and from packets, and writes them to packets; the packet write order
   * must match the read order.
   */
  public static class Serializer implements class_1865<ShapedRecipeWithDamage> {

    @Override
    public ShapedRecipeWithDamage method_8121(class_2960 identifier, JsonObject jsonObject) {
      String group = class_3518.method_15253(jsonObject, "group", "");
      Map<String, class_1856> key = class_1869.method_8157(class_3518.method_15296(jsonObject, "key"));
      String[] pattern = class_1869.method_8146(
        class_1869.method_8145(class_3518.method_15261(jsonObject, "pattern"))
      );
      // Width comes from the first pattern row and height from the row count. For example, rows
      // "AB" and "AB" give width 2 and height 2.
      int width = pattern[0].length();
      int height = pattern.length;
      class_2371<class_1856> ingredients = class_1869.method_8148(pattern, key, width, height);
      class_1799 output = class_1869.method_8155(class_3518.method_15296(jsonObject, "result"));
      return new ShapedRecipeWithDamage(
        identifier,
        group,
        width,
        height,
        ingredients,
        output
      );
    }

    @Override
    public ShapedRecipeWithDamage method_8122(class_2960 identifier, class_2540 packetByteBuf) {
      // Reads width, height, group, ingredients and then output, the same order method_8124 writes
      // them.
      int width = packetByteBuf.method_10816();
      int height = packetByteBuf.method_10816();
      String group = packetByteBuf.method_10800(32767);
      // Pre-sized to width times height; for example, 3 by 2 gives 6 ingredients, each then read
      // from the buffer in turn.
      class_2371<class_1856> ingredients = class_2371.method_10213(width * height, class_1856.field_9017);
      for (int k = 0; k < ingredients.size(); ++k) {
        ingredients.set(k, class_1856.method_8086(packetByteBuf));
      }
      class_1799 output = packetByteBuf.method_10819();
      return new ShapedRecipeWithDamage(
        identifier,
        group,
        width,
        height,
        ingredients,
        output
      );
    }

    @Override
    public void method_8124(class_2540 packetByteBuf, ShapedRecipeWithDamage recipe) {
      // Writes in the same order method_8122 reads. Changing one side alone breaks decoding on the
      // other end.
      packetByteBuf.method_10804(recipe.width);
      packetByteBuf.method_10804(recipe.height);
      packetByteBuf.method_10814(recipe.group);
      for (class_1856 ingredient : recipe.inputs) {
        ingredient.method_8088(packetByteBuf);
      }
      packetByteBuf.method_10793(recipe.output);
    }
  }
}
