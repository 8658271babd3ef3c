// Stand-in for Minecraft: a colour blocks show on maps.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76363_ = new MaterialColor(0x667F33);
	public static final MaterialColor f_76364_ = new MaterialColor(0x993333);
	public static final MaterialColor f_76365_ = new MaterialColor(0x191919);
	public static final MaterialColor f_76370_ = new MaterialColor(0x815631);
	public static final MaterialColor f_76373_ = new MaterialColor(0x9F5224);
	public static final MaterialColor f_76384_ = new MaterialColor(0x4C3223);
	public static final MaterialColor f_76385_ = new MaterialColor(0x4C522A);
	public static final MaterialColor f_76391_ = new MaterialColor(0x5C191D);
	public static final MaterialColor f_76407_ = new MaterialColor(0xA4A8B8);
	public static final MaterialColor f_76409_ = new MaterialColor(0x707070);
	public static final MaterialColor f_76411_ = new MaterialColor(0x8F7748);
	public static final MaterialColor f_76417_ = new MaterialColor(0x7FCC19);
	public static final MaterialColor f_76419_ = new MaterialColor(0x4C4C4C);
	public static final MaterialColor f_76421_ = new MaterialColor(0x4C7F99);
	private final int color;

	/**
	 * Unlike Minecraft, whose colours are a fixed, indexed set made privately, any code can make
	 * one here, and it has no index.
	 */
	public MaterialColor(int color) {
		this.color = color;
	}
}
