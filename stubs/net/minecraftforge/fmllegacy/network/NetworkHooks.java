// Stand-in for Forge: the network hooks; no packet is sent, so a menu opened on the server is only set on its player.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	private static int nextContainerId;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		nextContainerId = nextContainerId % 100 + 1;
		player.f_36096_ = provider.m_7208_(nextContainerId, player.m_150109_(), player);
	}
}
