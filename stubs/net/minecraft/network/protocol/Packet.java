// Stand-in for Minecraft: a network packet; the stand-in sends none.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
