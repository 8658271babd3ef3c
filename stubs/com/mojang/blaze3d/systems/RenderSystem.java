// Stand-in for Mojang's renderer: the render state; nothing is drawn, so setting it does nothing.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void setShaderTexture(int unit, ResourceLocation texture) {
	}
}
