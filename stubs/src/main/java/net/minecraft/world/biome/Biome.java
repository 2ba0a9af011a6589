// Stand-in for Minecraft's Biome: a registered kind of land with its surface, parent and features.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final SurfaceBuilder<?> surfaceBuilder;
	private final Object surfaceConfig;
	private final Biome.RainType precipitation;
	private final Biome.Category category;
	private final String parent;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	protected Biome(Biome.Builder builder) {
		this.surfaceBuilder = builder.surfaceBuilder;
		this.surfaceConfig = builder.surfaceConfig;
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.parent = builder.parent;
	}

	/** addFeature: a feature generated in this biome at a stage. */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	/** createDecoratedFeature: a feature with its config, spread by a placement with its config. */
	public static <F, D> ConfiguredFeature<?> func_222280_a(Feature<F> feature, F config, Placement<D> placement, D placementConfig) {
		return new ConfiguredFeature<>(feature, config, placement, placementConfig);
	}

	/** Host side: the features added at a stage. */
	public List<ConfiguredFeature<?>> getFeatures(GenerationStage.Decoration stage) {
		return Collections.unmodifiableList(features.getOrDefault(stage, List.of()));
	}

	public SurfaceBuilder<?> getSurfaceBuilder() {
		return surfaceBuilder;
	}

	public Object getSurfaceConfig() {
		return surfaceConfig;
	}

	public Biome.RainType getPrecipitation() {
		return precipitation;
	}

	public Biome.Category getCategory() {
		return category;
	}

	/** The registry name of the biome this one is a variant of, null if none. */
	public String getParent() {
		return parent;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, PLAINS
	}

	/** The settings a biome is made from; depth, scale, climate and water colours are accepted (terrain and colours are not rebuilt). */
	public static class Builder {
		private SurfaceBuilder<?> surfaceBuilder;
		private Object surfaceConfig;
		private Biome.RainType precipitation;
		private Biome.Category category;
		private String parent;

		/** surfaceBuilder */
		public <C> Biome.Builder func_222351_a(SurfaceBuilder<C> builder, C config) {
			this.surfaceBuilder = builder;
			this.surfaceConfig = config;
			return this;
		}

		/** precipitation */
		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/** category */
		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		/** parent */
		public Biome.Builder func_205418_a(String parent) {
			this.parent = parent;
			return this;
		}

		/** depth */
		public Biome.Builder func_205421_a(float depth) {
			return this;
		}

		/** scale */
		public Biome.Builder func_205420_b(float scale) {
			return this;
		}

		/** temperature */
		public Biome.Builder func_205414_c(float temperature) {
			return this;
		}

		/** downfall */
		public Biome.Builder func_205417_d(float downfall) {
			return this;
		}

		/** waterColor */
		public Biome.Builder func_205412_a(int color) {
			return this;
		}

		/** waterFogColor */
		public Biome.Builder func_205413_b(int color) {
			return this;
		}
	}
}
