/*
 * Defines a thrown wooden spear as an arrow-like projectile, plus two static factories that
 * create, aim, configure, add to the level and sound-cue it. One factory aims along the thrower's
 * m_20154_ vector and takes power, damage and knockback from its caller. The other aims at a
 * target and uses fixed values. m_5654_ sends a Forge spawn packet so clients can rebuild the
 * entity, and after each m_8119_ update the spear calls m_146870_ on itself once the inherited
 * f_36703_ flag is set.
 */
package net.mcreator.enhancecraft_blocks_and_items.entity;

import java.util.Random;

import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModEntities;
import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The _interface argument removes ItemSupplier from the class outside the client distribution,
 * matching the client-only m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class WoodenSpearEntity extends AbstractArrow implements ItemSupplier {

	/**
	 * Only the level is taken from the arguments; the packet is ignored and the type is always the
	 * registered WOODEN_SPEAR.
	 */
	public WoodenSpearEntity(FMLPlayMessages.SpawnEntity packet, Level level) {
		super(EnhancecraftBlocksAndItemsModEntities.WOODEN_SPEAR, level);
	}

	public WoodenSpearEntity(EntityType<? extends WoodenSpearEntity> type, Level level) {
		super(type, level);
	}

	public WoodenSpearEntity(EntityType<? extends WoodenSpearEntity> type, double x, double y, double z, Level level) {
		super(type, x, y, z, level);
	}

	public WoodenSpearEntity(EntityType<? extends WoodenSpearEntity> type, LivingEntity entity, Level level) {
		super(type, entity, level);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet is used in place of the inherited one so the client side can
		// construct this mod-registered entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Builds a fresh stack on every call instead of caching one.
		return new ItemStack(EnhancecraftBlocksAndItemsModItems.WOODEN_SPEAR);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the inherited handling, then sets the hit entity's m_21317_ value to one less
		// than its current m_21234_ value.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		// The inherited update runs first, so f_36703_ reflects this update before it is checked.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static WoodenSpearEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		WoodenSpearEntity entityarrow = new WoodenSpearEntity(EnhancecraftBlocksAndItemsModEntities.WOODEN_SPEAR, entity, world);
		// Speed is power*2 with zero spread along the thrower's m_20154_ components; for example,
		// power 1 gives speed 2.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1)+power/2 with r in [0,1). The first term lies in (0.667, 1], so
		// power 1 gives a pitch in (1.167, 1.5].
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.throw")), SoundSource.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static WoodenSpearEntity shoot(LivingEntity entity, LivingEntity target) {
		WoodenSpearEntity entityarrow = new WoodenSpearEntity(EnhancecraftBlocksAndItemsModEntities.WOODEN_SPEAR, entity, entity.f_19853_);
		// The aim height is the target's m_20186_ plus m_20192_ minus 1.1; d1 and d3 are the
		// horizontal offsets from the shooter.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// The vertical term adds 0.2 times the horizontal distance, so farther targets get a
		// higher shot: offsets 3 and 4 give distance 5 and add 1.0. Speed is 2 and spread is 12.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(4);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		// This pitch has no power term and always lies in (0.667, 1]. A new Random is created on
		// each call.
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.throw")), SoundSource.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
