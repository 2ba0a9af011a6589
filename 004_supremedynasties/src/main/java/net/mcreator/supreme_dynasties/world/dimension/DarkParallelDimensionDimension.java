/*
 * Wires a mod dimension together across Forge's loading stages: initElements queues the portal
 * block and the lighting item, the registry event creates and registers the ModDimension, and
 * common setup turns it into the DimensionType kept in type. The portal block gets suppliers
 * rather than values, so it reads the frame block and type only when used, after both are set.
 */
package net.mcreator.supreme_dynasties.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.mcreator.supreme_dynasties.block.DarkStoneParalelsDimensionBlock;
import net.mcreator.supreme_dynasties.item.DarkParallelDimensionItem;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The dark parallel dimension: its portal block, the item that lights the portal in a frame of
 * dark stone, and its dimension type, set at common setup.
 */
@SupremeDynastiesModElements.ModElement.Tag
public class DarkParallelDimensionDimension extends SupremeDynastiesModElements.ModElement {
	@ObjectHolder("supreme_dynasties:dark_parallel_dimension_portal")
	public static final ModPortalBlock portal = null;
	public static DimensionType type = null;
	private ModDimension dimension;

	public DarkParallelDimensionDimension(SupremeDynastiesModElements instance) {
		super(instance, 197);
		// This registration is what lets registerDimension receive the registry event; without it
		// dimension stays null and init throws.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new ModPortalBlock("dark_parallel_dimension_portal", () -> DarkStoneParalelsDimensionBlock.block, () -> type));
		elements.items.add(() -> new DarkParallelDimensionItem().setRegistryName("dark_parallel_dimension"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		dimension = new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				// The factory builds a plain Dimension with no overrides for each world of this
				// type.
				return (world, dimensionType) -> new Dimension(world, dimensionType) {
				};
			}
		}.setRegistryName("dark_parallel_dimension");
		event.getRegistry().register(dimension);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Relies on registerDimension having run first, as Forge's registry events do before
		// common setup; null passes no extra data and true turns on sky light.
		type = DimensionManager.registerDimension(dimension.getRegistryName(), dimension, null, true);
	}
}
