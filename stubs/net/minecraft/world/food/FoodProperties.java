// Stand-in.
package net.minecraft.world.food;
public record FoodProperties(int nutrition) {
	public static class Builder {
		int nutrition;
		public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
		/**
		 * This stub ignores the modifier, so no saturation is kept.
		 */
		public Builder saturationModifier(float modifier) { return this; }
		public FoodProperties build() { return new FoodProperties(nutrition); }
	}
}
