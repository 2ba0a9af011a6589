// Stand-in for Minecraft's ConfiguredFeature: a feature with its config, spread by a placement with its config.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC> {
	private final Feature<FC> feature;
	private final FC config;
	private final Placement<?> placement;
	private final Object placementConfig;

	public <D> ConfiguredFeature(Feature<FC> feature, FC config, Placement<D> placement, D placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	/** Host side: places the feature at pos, as its placement would at one of the spots it picks (the picking is world generation, not rebuilt). */
	public boolean placeAt(IWorld world, Random rand, BlockPos pos) {
		return feature.func_212245_a(world, null, rand, pos, config);
	}

	@Override
	public String toString() {
		return config + ", placed by " + placement + " " + placementConfig;
	}
}
