// Stand-in for Minecraft's OreFeatureConfig: the ore state, the vein size and the kind of block it fills.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final OreFeatureConfig.FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** deserialize: configs are not read from saved data here. */
	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("Feature configs are not read from saved data in the stand-in");
	}

	@Override
	public String toString() {
		return "ore " + state + ", vein of " + size + ", filler " + target;
	}

	/** The kind of block a vein replaces, with its block test. */
	public static class FillerBlockType {
		private final String name;
		private final Predicate<BlockState> predicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.predicate = predicate;
		}

		/** Forge: a new filler kind (an added enum constant) with its block test. */
		public static OreFeatureConfig.FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new OreFeatureConfig.FillerBlockType(name, predicate);
		}

		/** Whether a vein may replace this state. */
		public boolean test(BlockState state) {
			return predicate.test(state);
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
