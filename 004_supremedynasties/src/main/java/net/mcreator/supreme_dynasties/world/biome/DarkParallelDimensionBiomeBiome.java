/*
 * Registers a single custom biome whose three surface layers are all the dark stone block's
 * default state, built through the Biome.Builder chain when the element's biome supplier runs.
 */
package net.mcreator.supreme_dynasties.world.biome;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.mcreator.supreme_dynasties.block.DarkStoneParalelsDimensionBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The biome StoneValleyaltereddimensionBiome names as its parent and the dark sand ore is added
 * to. It has no parent and no features of its own.
 */
@SupremeDynastiesModElements.ModElement.Tag
public class DarkParallelDimensionBiomeBiome extends SupremeDynastiesModElements.ModElement {
	/**
	 * Forge fills this final field with the registered biome once registration runs; it reads null
	 * before that.
	 */
	@ObjectHolder("supreme_dynasties:dark_parallel_dimension_biome")
	public static final CustomBiome biome = null;

	public DarkParallelDimensionBiomeBiome(SupremeDynastiesModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// The biome is built lazily through a supplier, so the dark stone block must already be
		// registered when it runs, since the constructor reads that block's static field.
		elements.biomes.add(() -> new CustomBiome());
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.3f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205412_a(-13434880).func_205413_b(-10092544)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(DarkStoneParalelsDimensionBlock.block.func_176223_P(),
							DarkStoneParalelsDimensionBlock.block.func_176223_P(), DarkStoneParalelsDimensionBlock.block.func_176223_P())));
			setRegistryName("dark_parallel_dimension_biome");
		}
	}
}
