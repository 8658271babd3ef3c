// Stand-in for Minecraft: the volume channels of sounds.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
