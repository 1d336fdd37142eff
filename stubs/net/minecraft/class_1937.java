// Stand-in: Minecraft 1.16.5's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
  public final boolean field_9236;
  public final List<class_1297> entities = new ArrayList<>();
  private final Map<class_2338, class_2680> states = new HashMap<>();
  public class_1937(boolean isClient) { this.field_9236 = isClient; }
  public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
  public class_3610 method_8316(class_2338 pos) {
    class_2248 block = method_8320(pos).method_26204();
    return new class_3610(block instanceof class_2404 ? ((class_2404) block).fluid : class_3612.field_15906);
  }
  /**
   * Flags are ignored and the state is always stored, returning true.
   */
  public boolean method_8652(class_2338 pos, class_2680 state, int flags) { states.put(pos, state); return true; }
  public boolean method_8649(class_1297 entity) { entity.field_6002 = this; return entities.add(entity); }
}
