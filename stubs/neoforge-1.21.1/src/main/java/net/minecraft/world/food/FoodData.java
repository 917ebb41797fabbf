// Stand-in for Minecraft 1.21.1's FoodData.
package net.minecraft.world.food;

/**
 * Nothing here ticks or tracks exhaustion, unlike Minecraft's FoodData, so levels change only
 * through setFoodLevel and eat.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0f;

	public int getFoodLevel() { return foodLevel; }
	public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
	public float getSaturationLevel() { return saturationLevel; }
	public boolean needsFood() { return foodLevel < 20; }

	public void eat(FoodProperties food) {
		foodLevel = Math.max(0, Math.min(food.nutrition() + foodLevel, 20));
		saturationLevel = Math.max(0, Math.min(food.saturation() + saturationLevel, foodLevel));
	}
}
