// Stand-in for Minecraft: an arrow-like projectile; it flies along its motion each tick until it is inside a block, then lies in the ground.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private Entity owner;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		owner = shooter;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = new Random();
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		m_20334_((direction.f_82479_ + random.nextGaussian() * 0.0075 * inaccuracy) * velocity, (direction.f_82480_ + random.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(direction.f_82481_ + random.nextGaussian() * 0.0075 * inaccuracy) * velocity);
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public boolean m_36792_() {
		return critArrow;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity entity) {
	}

	/**
	 * Motion is neither slowed nor pulled down here, and nothing is hit; Minecraft applies drag,
	 * gravity and entity hits.
	 */
	@Override
	public void m_8119_() {
		if (checkInGround())
			return;
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		checkInGround();
	}

	/**
	 * Any block other than air counts as ground here; Minecraft tests the block's collision shape.
	 */
	private boolean checkInGround() {
		if (f_19853_.m_8055_(new BlockPos(m_20185_(), m_20186_(), m_20189_())).m_60734_() != Blocks.f_50016_)
			f_36703_ = true;
		return f_36703_;
	}
}
