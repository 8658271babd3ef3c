// Stand-in for Minecraft: an entity, with its level, position, motion and type.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20334_(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	/**
	 * The stand-in keeps no rotation: every entity looks south, along +z.
	 */
	public Vec3 m_20154_() {
		return new Vec3(0, 0, 1);
	}

	public float m_20192_() {
		return type == null ? 1.62f : type.height * 0.85f;
	}

	/**
	 * Silence is not stored here; Minecraft keeps the flag in synced entity data.
	 */
	public void m_20225_(boolean silent) {
	}

	public boolean m_146910_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Empty here; Minecraft's base tick updates fire, water and portal state.
	 */
	public void m_8119_() {
	}

	/**
	 * No packet is sent by the stand-in.
	 */
	public Packet<?> m_5654_() {
		return null;
	}
}
