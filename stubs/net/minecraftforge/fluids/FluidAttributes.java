// Stand-in for Forge: the builder of what a fluid looks and sounds like and how heavy, hot and thick it is; the stand-in keeps none of it.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder();
	}

	public static class Builder {
		public Builder luminosity(int luminosity) {
			return this;
		}

		public Builder density(int density) {
			return this;
		}

		public Builder temperature(int temperature) {
			return this;
		}

		public Builder viscosity(int viscosity) {
			return this;
		}

		public Builder rarity(Rarity rarity) {
			return this;
		}

		public Builder sound(SoundEvent emptySound) {
			return this;
		}
	}
}
