// Stand-in for Minecraft: what loot is rolled in; the stand-in has no loot tables.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootContext {
	public static class Builder {
		public Builder(Level level) {
		}
	}
}
