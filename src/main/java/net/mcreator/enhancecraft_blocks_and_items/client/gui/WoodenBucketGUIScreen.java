/*
 * Client screen for the wooden bucket menu, sized 176 by 166 pixels. Each frame it draws a
 * background, lets the container screen draw the player's slots, then draws the hover tooltip; the
 * background hook paints a panel-sized region of the bucket texture.
 */
package net.mcreator.enhancecraft_blocks_and_items.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.enhancecraft_blocks_and_items.world.inventory.WoodenBucketGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Draws its background texture; the title is drawn by the container screen's labels.
 */
public class WoodenBucketGUIScreen extends AbstractContainerScreen<WoodenBucketGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("enhancecraft_blocks_and_items:textures/screens/wooden_bucket_gui.png");

	public WoodenBucketGUIScreen(WoodenBucketGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		// 166 pixels tall fits the hotbar the menu puts at y 142, which ends at 160.
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderTexture(0, texture);
		// Copies from texture corner 0,0, a region as large as the panel.
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
