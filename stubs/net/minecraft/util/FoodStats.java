// Stand-in for Minecraft 1.7.10's net.minecraft.util.FoodStats (not the real host): a player's food
// level (0-20) and saturation.
package net.minecraft.util;

public class FoodStats {
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;

    /** Adds food points and saturation (food * modifier * 2), capped at 20 and at the food level. */
    public void func_75122_a(int food, float saturationModifier) {
        foodLevel = Math.min(food + foodLevel, 20);
        saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2.0F, foodLevel);
    }

    public int func_75116_a() { return foodLevel; }

    public float func_75115_e() { return saturationLevel; }

    /** True when the food level is below 20. */
    public boolean func_75121_c() { return foodLevel < 20; }

    public void func_75114_a(int food) { foodLevel = food; }
}
