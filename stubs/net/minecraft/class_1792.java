// Stand-in: Minecraft 1.16.5's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
  private final class_1793 settings;
  public class_1792(class_1793 settings) { this.settings = settings; }
  /**
   * Hits exactly player.aim, ignoring world and fluidHandling, where Minecraft traces the player's
   * gaze.
   */
  protected static class_3965 method_7872(class_1937 world, class_1657 player, class_3959.class_242 fluidHandling) { return new class_3965(player.aim == null ? class_239.class_240.field_1333 : class_239.class_240.field_1332, player.aim); }
  public class_1799 method_7854() { return new class_1799(this); }
  public boolean method_7857() { return settings.recipeRemainder != null; }
  public class_1792 method_7858() { return settings.recipeRemainder; }
  public int method_7841() { return settings.maxDamage; }
  public boolean method_7846() { return settings.maxDamage > 0; }
  public static class class_1793 {
    private int maxDamage;
    private class_1792 recipeRemainder;
    public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
    public class_1793 method_7896(class_1792 recipeRemainder) { this.recipeRemainder = recipeRemainder; return this; }
    /**
     * Ignores group, unlike Minecraft.
     */
    public class_1793 method_7892(class_1761 group) { return this; }
  }
}
