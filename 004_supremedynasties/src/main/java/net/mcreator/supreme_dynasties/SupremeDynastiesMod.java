/*
 * Entry point Forge creates for the supreme_dynasties mod id. The constructor builds the element
 * holder, which scans, creates and sorts every tagged element, then subscribes this object to the
 * mod event bus. The bus then calls the common setup handler and one handler per registry type,
 * and each handler hands the matching list from the holder to that registry.
 */
package net.mcreator.supreme_dynasties;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The class Forge loads: creates the elements and registers what they hold. */
@Mod("supreme_dynasties")
public class SupremeDynastiesMod {
	public final SupremeDynastiesModElements elements;

	public SupremeDynastiesMod() {
		// Building the holder creates every element and fills its supplier lists and the sound
		// map.
		elements = new SupremeDynastiesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements get setup in their sorted order, lowest sort id first.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		registerAll(event, elements.blocks);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		registerAll(event, elements.items);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		registerAll(event, elements.entities);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		registerAll(event, elements.biomes);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds are kept as a map from name to event, and each event takes its map key as its
		// registry name just before it is registered.
		SupremeDynastiesModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	private static <T extends IForgeRegistryEntry<T>> void registerAll(RegistryEvent.Register<T> event, List<? extends Supplier<? extends T>> suppliers) {
		// Each supplier is called here, so the block, item, entity or biome object is created only
		// when its registry event arrives.
		suppliers.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}
}
