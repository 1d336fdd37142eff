// Stand-in: Minecraft 1.16.5's ItemStack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

public class class_1799 {
  public static final class_1799 field_8037 = new class_1799(null);
  private final class_1792 item;
  private final Map<String, class_2520> tag = new HashMap<>();
  private int count = 1;
  private int damage;
  public class_1799(class_1935 item) { this.item = (class_1792) item; }
  public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
  public boolean method_7960() { return item == null || item == class_1802.field_8162 || count <= 0; }
  public void method_7934(int amount) { count -= amount; }
  public int method_7919() { return damage; }
  public void method_7974(int damage) { this.damage = damage; }
  public boolean method_7963() { return method_7909().method_7846(); }
  /**
   * Adds amount with no Unbreaking roll or damageable check, unlike Minecraft.
   */
  public boolean method_7970(int amount, Random random, class_3222 player) { damage += amount; return damage >= method_7909().method_7841(); }
  /**
   * No creative-mode skip here; Minecraft skips damage for creative players.
   */
  public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
    if (method_7970(amount, null, null)) {
      breakCallback.accept(entity);
      method_7934(1);
      damage = 0;
    }
  }
  public class_2499 method_7921() { return (class_2499) tag.getOrDefault("Enchantments", new class_2499()); }
  public void method_7959(String key, class_2520 value) { tag.put(key, value); }
}
