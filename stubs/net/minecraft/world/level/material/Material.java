// Stand-in for Minecraft: what a block is made of, with its map colour and how pistons move it.
package net.minecraft.world.level.material;

/**
 * Unlike Minecraft's Material, this keeps only a map colour and a piston reaction, with no solid,
 * liquid, flammable or replaceable flags for callers to ask.
 */
public class Material {
	public static final Material f_76274_ = new Material(new MaterialColor(0x007C00), PushReaction.DESTROY);
	public static final Material f_76275_ = new Material(new MaterialColor(0), PushReaction.NORMAL);
	public static final Material f_76276_ = new Material(new MaterialColor(0xA0A0FF), PushReaction.NORMAL);
	public static final Material f_76278_ = new Material(MaterialColor.f_76409_, PushReaction.NORMAL);
	public static final Material f_76279_ = new Material(new MaterialColor(0xA7A7A7), PushReaction.NORMAL);
	public static final Material f_76285_ = new Material(new MaterialColor(0x007C00), PushReaction.DESTROY);
	public static final Material f_76300_ = new Material(new MaterialColor(0x007C00), PushReaction.DESTROY);
	public static final Material f_76305_ = new Material(new MaterialColor(0x4040FF), PushReaction.DESTROY);
	public static final Material f_76307_ = new Material(new MaterialColor(0xFF0000), PushReaction.DESTROY);
	public static final Material f_76310_ = new Material(new MaterialColor(0), PushReaction.DESTROY);
	public static final Material f_76311_ = new Material(new MaterialColor(0xC7C7C7), PushReaction.DESTROY);
	public static final Material f_76313_ = new Material(MaterialColor.f_76407_, PushReaction.NORMAL);
	public static final Material f_76314_ = new Material(new MaterialColor(0x976D4D), PushReaction.NORMAL);
	public static final Material f_76317_ = new Material(new MaterialColor(0xF7E9A3), PushReaction.NORMAL);
	public static final Material f_76320_ = new Material(MaterialColor.f_76411_, PushReaction.NORMAL);
	public static final Material f_164531_ = new Material(new MaterialColor(0x7F3FB2), PushReaction.NORMAL);
	public final MaterialColor color;
	public final PushReaction pushReaction;

	public Material(MaterialColor color, PushReaction pushReaction) {
		this.color = color;
		this.pushReaction = pushReaction;
	}
}
