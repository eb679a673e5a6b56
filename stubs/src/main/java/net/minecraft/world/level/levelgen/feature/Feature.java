// Stand-in for the host class net.minecraft.world.level.levelgen.feature.Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * Sets the provider's state where the block below is solid (the plants' canSurvive, plainly).
	 */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			WorldGenLevel level = context.m_159774_();
			BlockPos pos = context.m_159777_();
			if (!level.m_8055_(pos.m_7495_()).m_60767_().m_76333_())
				return false;
			return level.m_7731_(pos, context.m_159778_().toPlace().m_7112_(context.m_159776_(), pos), 2);
		}
	};

	/**
	 * Ignores the codec, so null is accepted; the game's constructor builds its configured codec
	 * from it.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
