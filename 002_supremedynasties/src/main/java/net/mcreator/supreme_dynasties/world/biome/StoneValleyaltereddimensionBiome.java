/*
 * Defines a custom biome whose surface is built entirely from the default state of
 * DarkStoneParalelsDimensionBlock. The mod element queues a factory for the biome in initElements,
 * and Forge fills the static biome field with the registered instance. The biome's constructor
 * configures it through a builder and adds two default feature sets.
 */
package net.mcreator.supreme_dynasties.world.biome;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.mcreator.supreme_dynasties.block.DarkStoneParalelsDimensionBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SupremeDynastiesModElements.ModElement.Tag
public class StoneValleyaltereddimensionBiome extends SupremeDynastiesModElements.ModElement {
	/**
	 * Forge fills this field with the registered biome of this name; until then it reads null.
	 */
	@ObjectHolder("supreme_dynasties:stone_valleyaltereddimension")
	public static final CustomBiome biome = null;

	public StoneValleyaltereddimensionBiome(SupremeDynastiesModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an instance delays building the biome, and so the block
		// lookup in its constructor, until the supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.3f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205412_a(-13434880).func_205413_b(-10092544)
					.func_205418_a("supreme_dynasties:dark_parallel_dimension_biome")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(DarkStoneParalelsDimensionBlock.block.func_176223_P(),
							DarkStoneParalelsDimensionBlock.block.func_176223_P(), DarkStoneParalelsDimensionBlock.block.func_176223_P())));
			// This path must match the one in the ObjectHolder annotation, or the static field
			// stays null.
			setRegistryName("stone_valleyaltereddimension");
			// These feature helpers change this biome, so they run only after the builder has been
			// applied.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float temperature) {
			// The temperature argument is ignored, so every temperature gets the same value.
			return -10066330;
		}
	}
}
