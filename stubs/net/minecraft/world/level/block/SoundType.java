// Stand-in for Minecraft: the sounds of a block; nothing is played, so a sound type is only its identity.
package net.minecraft.world.level.block;

/**
 * Minecraft's sound types also carry volume, pitch and their break, step, place, hit and fall
 * sounds; these carry none.
 */
public class SoundType {
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_154660_ = new SoundType();
	public static final SoundType f_154663_ = new SoundType();
	public static final SoundType f_154675_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56719_ = new SoundType();
	public static final SoundType f_56721_ = new SoundType();
	public static final SoundType f_56723_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_56751_ = new SoundType();
}
