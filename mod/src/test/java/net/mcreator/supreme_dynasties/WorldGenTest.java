/*
 * Checks the mod's biomes and its one ore feature, using the Forge biome registry and worlds taken
 * from the host server. The stone valley biome must be registered, surfaced with dark stone in all
 * three slots, and have a registered parent. Only the dark parallel biome carries an underground
 * ore. That ore refuses to place in the host world and in the dark parallel dimension. In the
 * devorator dimension it turns dark stone into dark sand and leaves other blocks alone.
 */
package net.mcreator.supreme_dynasties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.supreme_dynasties.block.DarkSandParalelsDimensionBlock;
import net.mcreator.supreme_dynasties.block.DarkStoneParalelsDimensionBlock;
import net.mcreator.supreme_dynasties.block.DevoratorStoneBlock;
import net.mcreator.supreme_dynasties.world.biome.DarkParallelDimensionBiomeBiome;
import net.mcreator.supreme_dynasties.world.biome.StoneValleyaltereddimensionBiome;
import net.mcreator.supreme_dynasties.world.dimension.DarkParallelDimensionDimension;
import net.mcreator.supreme_dynasties.world.dimension.SupremeDevoratorDimensionDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	private final Host host = Host.get();

	@Test
	void stoneValleyIsSurfacedWithDarkStoneUnderTheDarkParallelBiome() {
		Biome valley = StoneValleyaltereddimensionBiome.biome;
		assertSame(valley, ForgeRegistries.BIOMES.getValue(new ResourceLocation("supreme_dynasties:stone_valleyaltereddimension")));
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) valley.getSurfaceConfig();
		// assertSame requires the surface to hold the block's default state instance itself, not
		// an equal copy.
		assertSame(DarkStoneParalelsDimensionBlock.block.func_176223_P(), surface.getTop());
		assertSame(DarkStoneParalelsDimensionBlock.block.func_176223_P(), surface.getUnder());
		assertSame(DarkStoneParalelsDimensionBlock.block.func_176223_P(), surface.getUnderWater());
		// getParent() gives a registry name, and that name must resolve to a registered biome.
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation(valley.getParent())));
	}

	@Test
	void darkSandOreIsAddedToTheDarkParallelBiomeAndPlacesOnlyInTheDevoratorDimension() {
		Biome valley = StoneValleyaltereddimensionBiome.biome, darkParallel = DarkParallelDimensionBiomeBiome.biome;
		assertTrue(valley.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty());
		// Exactly one ore feature must be present, and the rest of the test uses it.
		List<ConfiguredFeature<?>> ores = darkParallel.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
		assertEquals(1, ores.size());
		BlockPos pos = new BlockPos(0, 20, 0);
		// The host world and the dark parallel dimension's world must both refuse the ore.
		for (World world : new World[] {host.world, host.server.func_71218_a(DarkParallelDimensionDimension.type)}) {
			world.takeLog();
			// The call returns false, and the log shows the vein was not even tried.
			assertFalse(ores.get(0).placeAt(world, new Random(), pos), "in " + world.func_201675_m().func_186058_p());
			assertTrue(world.takeLog().isEmpty(), "no vein tried in " + world.func_201675_m().func_186058_p());
		}
		// In the devorator dimension the vein takes the dark stone cells it is tried on, and no others.
		World devorator = host.server.func_71218_a(SupremeDevoratorDimensionDimension.type);
		// Two blocks side by side at y 20: dark stone at x 1, which the ore may take, and
		// devorator stone at x 2, which it must not.
		BlockPos stone = new BlockPos(1, 20, 0), other = new BlockPos(2, 20, 0);
		devorator.func_180501_a(stone, DarkStoneParalelsDimensionBlock.block.func_176223_P(), 3);
		devorator.func_180501_a(other, DevoratorStoneBlock.block.func_176223_P(), 3);
		devorator.takeLog();
		assertTrue(ores.get(0).placeAt(devorator, new Random(), pos));
		// The second logged line reports the vein: of 16 cells tried, only the dark stone at x 1
		// was taken.
		assertEquals("ore vein of supreme_dynasties:dark_sand_paralels_dimension at 0 20 0: 1 of 16 cells taken by filler dark_sand_paralels_dimension",
				devorator.takeLog().get(1));
		assertSame(DarkSandParalelsDimensionBlock.block, devorator.func_180495_p(stone).func_177230_c());
		assertSame(DevoratorStoneBlock.block, devorator.func_180495_p(other).func_177230_c());
		// The origin (0, 20, 0) is not dark stone, so the vein leaves it empty.
		assertTrue(devorator.func_175623_d(pos));
	}
}
