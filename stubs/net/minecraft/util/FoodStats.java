// Stands in for Minecraft's net.minecraft.util.FoodStats.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/**
	 * Saturation is ignored here, unlike Minecraft.
	 */
	public void func_75122_a(int amount, float saturation) {
		foodLevel = Math.min(foodLevel + amount, 20);
	}

	public boolean func_75121_c() {
		return foodLevel < 20;
	}
}
