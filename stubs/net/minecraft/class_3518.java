// Stand-in: Minecraft 1.16.5's JsonHelper.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_3518 {
  public static String method_15253(JsonObject json, String key, String defaultValue) { return json.has(key) ? json.get(key).getAsString() : defaultValue; }
  /**
   * A missing key gives null; Minecraft throws.
   */
  public static JsonObject method_15296(JsonObject json, String key) { return json.getAsJsonObject(key); }
  public static JsonArray method_15261(JsonObject json, String key) { return json.getAsJsonArray(key); }
}
