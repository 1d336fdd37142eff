// Stand-in: Minecraft 1.16.5's ShapedRecipe.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.Map;

public class class_1869 implements class_1860<class_1715> {
  private final String group;
  private final int width;
  private final int height;
  private final class_2371<class_1856> inputs;
  private final class_1799 output;
  public class_1869(class_2960 id, String group, int width, int height, class_2371<class_1856> inputs, class_1799 output) {
    this.group = group;
    this.width = width;
    this.height = height;
    this.inputs = inputs;
    this.output = output;
  }
  public int method_8150() { return width; }
  public int method_8158() { return height; }
  public String method_8112() { return group; }
  public class_2371<class_1856> method_8117() { return inputs; }
  public class_1799 method_8110() { return output; }
  public static Map<String, class_1856> method_8157(JsonObject json) {
    Map<String, class_1856> key = new HashMap<>();
    json.entrySet().forEach(entry -> key.put(entry.getKey(), class_1856.method_8102(entry.getValue())));
    key.put(" ", class_1856.field_9017);
    return key;
  }
  public static String[] method_8145(JsonArray json) { return new Gson().fromJson(json, String[].class); }
  /**
   * Returns the pattern as given, without Minecraft's trimming of blank rows and columns.
   */
  public static String[] method_8146(String... pattern) { return pattern; }
  public static class_2371<class_1856> method_8148(String[] pattern, Map<String, class_1856> key, int width, int height) {
    class_2371<class_1856> inputs = new class_2371<>();
    for (String row : pattern) {
      // An unknown symbol adds null here; Minecraft throws, and also rejects keys the pattern
      // never uses.
      for (char symbol : row.toCharArray()) { inputs.add(key.get(String.valueOf(symbol))); }
    }
    return inputs;
  }
  public static class_1799 method_8155(JsonObject json) { return new class_1799(class_2378.field_11142.method_10223(new class_2960(json.get("item").getAsString()))); }
}
