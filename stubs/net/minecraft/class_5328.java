// Stand-in: Minecraft 1.16.5's ItemUsage.
package net.minecraft;

public class class_5328 {
  public static class_1799 method_30012(class_1799 input, class_1657 player, class_1799 output) {
    // Creative mode is not special-cased as in Minecraft.
    input.method_7934(1);
    if (input.method_7960()) { return output; }
    if (!player.field_7514.method_7394(output)) { player.method_7328(output, false); }
    return input;
  }
}
