// Stand-in: Minecraft 1.16.5's PacketByteBuf.
package net.minecraft;

import java.util.ArrayDeque;

public class class_2540 extends ArrayDeque<Object> {
  public class_2540 method_10804(int value) { add(value); return this; }
  public int method_10816() { return (Integer) remove(); }
  public class_2540 method_10814(String value) { add(value); return this; }
  /**
   * maxLength is ignored; Minecraft rejects longer strings.
   */
  public String method_10800(int maxLength) { return (String) remove(); }
  public class_2540 method_10793(class_1799 stack) { add(stack); return this; }
  public class_1799 method_10819() { return (class_1799) remove(); }
}
