// Stand-in: Minecraft 1.16.5's Ingredient.
package net.minecraft;

import com.google.gson.JsonElement;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Only item entries are read, not tags, and an empty array is not rejected as Minecraft does.
 */
public class class_1856 extends ArrayList<class_1792> {
  public static final class_1856 field_9017 = new class_1856();
  public static class_1856 method_8102(JsonElement json) {
    Iterable<JsonElement> entries = json.isJsonArray() ? json.getAsJsonArray() : Collections.singleton(json);
    class_1856 ingredient = new class_1856();
    for (JsonElement entry : entries) { ingredient.add(class_1869.method_8155(entry.getAsJsonObject()).method_7909()); }
    return ingredient;
  }
  public static class_1856 method_8086(class_2540 buf) {
    class_1856 ingredient = new class_1856();
    for (int i = buf.method_10816(); i > 0; i--) { ingredient.add(buf.method_10819().method_7909()); }
    return ingredient;
  }
  public void method_8088(class_2540 buf) { buf.method_10804(size()); forEach(item -> buf.method_10793(new class_1799(item))); }
}
