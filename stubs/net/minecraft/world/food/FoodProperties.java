// Stand-in for the game's food values, made by its Builder.
package net.minecraft.world.food;

/**
 * Holds only nutrition, saturation and one flag, while the game's class also keeps a list of
 * effects.
 */
public class FoodProperties {
	public final int nutrition;
	public final float saturation;
	public final boolean m_38765_;

	FoodProperties(int nutrition, float saturation, boolean m_38765_) {
		this.nutrition = nutrition;
		this.saturation = saturation;
		this.m_38765_ = m_38765_;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean m_38765_;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder m_38765_() {
			m_38765_ = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, m_38765_);
		}
	}
}
