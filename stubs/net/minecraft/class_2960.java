// Stand-in: Minecraft 1.16.5's Identifier.
package net.minecraft;

public class class_2960 {
  private final String id;
  /**
   * No character check, unlike Minecraft.
   */
  public class_2960(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
  public class_2960(String namespace, String path) { this(namespace + ":" + path); }
  public String toString() { return id; }
}
