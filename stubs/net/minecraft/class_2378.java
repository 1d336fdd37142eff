// Stand-in: Minecraft 1.16.5's Registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
  public static final class_2348<class_1792> field_11142 = new class_2348<>();
  public static final class_2378<class_1865<?>> field_17598 = new class_2378<>();
  private final Map<String, T> entries = new HashMap<>();
  private final Map<T, class_2960> ids = new HashMap<>();
  public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
    registry.entries.put(id.toString(), entry);
    registry.ids.put(entry, id);
    return entry;
  }
  /**
   * Unknown ids give null here; Minecraft's item registry returns its default entry.
   */
  public T method_10223(class_2960 id) { return entries.get(id.toString()); }
  public class_2960 method_10221(T entry) { return ids.get(entry); }
}
