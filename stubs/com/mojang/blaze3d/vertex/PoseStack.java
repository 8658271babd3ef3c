// Stand-in for Mojang's renderer: the transforms things are drawn with; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
