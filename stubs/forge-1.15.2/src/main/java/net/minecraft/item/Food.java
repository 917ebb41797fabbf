// Stand-in for Minecraft 1.15.2's Food: hunger, saturation and whether it is eaten when full.
package net.minecraft.item;

public record Food(int func_221466_a, float func_221469_b, boolean func_221467_c) {
	public static class Builder {
		private int value;
		private float saturation;
		private boolean canEatWhenFull;

		public Builder func_221456_a(int value) {
			this.value = value;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221455_b() {
			canEatWhenFull = true;
			return this;
		}

		public Food func_221453_d() { return new Food(value, saturation, canEatWhenFull); }
	}
}
