// Stand-in.
package net.minecraft.world.food;
public class FoodData {
	int foodLevel = 20;
	public int getFoodLevel() { return foodLevel; }
	public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
	/**
	 * This stub tracks no saturation or exhaustion.
	 */
	public void eat(FoodProperties food) { foodLevel = Math.min(20, foodLevel + food.nutrition()); }
}
