/*
 * Sets up the supreme devorator dimension in three stages that must run in order: element init
 * queues the portal block and item, the ModDimension registry event builds and registers the
 * dimension, and common setup obtains the DimensionType stored in type. Because the portal
 * receives suppliers, it looks up devorator stone and type only when used, after both exist.
 */
package net.mcreator.supreme_dynasties.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.mcreator.supreme_dynasties.block.DevoratorStoneBlock;
import net.mcreator.supreme_dynasties.item.SupremeDevoratorDimensionItem;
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
 * The supreme devorator dimension: its portal block, the item that lights the portal in a frame of
 * devorator stone, and its dimension type, set at common setup.
 */
@SupremeDynastiesModElements.ModElement.Tag
public class SupremeDevoratorDimensionDimension extends SupremeDynastiesModElements.ModElement {
	@ObjectHolder("supreme_dynasties:supremedevoratordimension_portal")
	public static final ModPortalBlock portal = null;
	public static DimensionType type = null;
	private ModDimension dimension;

	public SupremeDevoratorDimensionDimension(SupremeDynastiesModElements instance) {
		super(instance, 198);
		// Without this registration the registry event never reaches registerDimension, so
		// dimension stays null and init throws.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new ModPortalBlock("supremedevoratordimension_portal", () -> DevoratorStoneBlock.block, () -> type));
		elements.items.add(() -> new SupremeDevoratorDimensionItem().setRegistryName("supremedevoratordimension"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		dimension = new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				// Each world of this type gets a bare anonymous Dimension with no overridden
				// behaviour.
				return (world, dimensionType) -> new Dimension(world, dimensionType) {
				};
			}
		}.setRegistryName("supremedevoratordimension");
		event.getRegistry().register(dimension);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Needs dimension set by the earlier registry event; the arguments pass no extra data and
		// turn on sky light.
		type = DimensionManager.registerDimension(dimension.getRegistryName(), dimension, null, true);
	}
}
