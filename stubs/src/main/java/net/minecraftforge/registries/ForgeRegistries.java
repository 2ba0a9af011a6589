// Stand-in for Forge's ForgeRegistries: the registries, in the order the host fires their events.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

/**
 * Each field's registry is appended to ALL at class load, so ALL follows declaration order; this
 * is why ALL is declared first.
 */
public class ForgeRegistries {
	/** Every registry, blocks first and items second, as Forge fires them. */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = add(Block.class);
	public static final IForgeRegistry<Item> ITEMS = add(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = add(SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = add(Biome.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = (IForgeRegistry) add(EntityType.class);

	private static <V extends IForgeRegistryEntry<V>> ForgeRegistry<V> add(Class<V> type) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(type);
		ALL.add(registry);
		return registry;
	}

	public static final IForgeRegistry<net.minecraftforge.common.ModDimension> MOD_DIMENSIONS = add(net.minecraftforge.common.ModDimension.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<net.minecraft.particles.ParticleType<?>> PARTICLE_TYPES = (IForgeRegistry) add(net.minecraft.particles.ParticleType.class);
}
