// Stand-in for Minecraft: a feature with its configuration and the decorators that say where and how often it is placed.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class ConfiguredFeature<FC, F> {
	private static final FeatureDecorator<Integer> SQUARE = new FeatureDecorator<>();
	private static final FeatureDecorator<Integer> COUNT = new FeatureDecorator<>();
	private static final FeatureDecorator<Integer> RARITY = new FeatureDecorator<>();
	private static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = new FeatureDecorator<>();
	public final Feature<FC> f_65377_;
	public final FC f_65378_;
	public final List<ConfiguredDecorator<?>> decorators = new ArrayList<>();

	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
	}

	/**
	 * The game wraps the feature in a new decorated feature at each call. This stub appends to
	 * this feature's own list instead, so a shared instance gathers the decorators of all its
	 * callers.
	 */
	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> decorator) {
		decorators.add(decorator);
		return this;
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return m_7679_(SQUARE.m_70720_(0));
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return m_7679_(COUNT.m_70720_(count));
	}

	public ConfiguredFeature<FC, F> m_158241_(int chance) {
		return m_7679_(RARITY.m_70720_(chance));
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return m_7679_(RANGE.m_70720_(range));
	}

	public ConfiguredFeature<FC, F> m_158245_(VerticalAnchor bottom, VerticalAnchor top) {
		return m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(bottom, top)));
	}
}
