// Stand-in: Minecraft 1.16.5's RaycastContext.
package net.minecraft;

public class class_3959 {
  public enum class_242 {
    field_1348, field_1345
  }
}
