// Stand-in for Minecraft's EntityType: a registered kind of entity, made by its factory.
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final boolean immuneToFire;
	private final float width;
	private final float height;

	public EntityType(IFactory<T> factory, EntityClassification classification, boolean immuneToFire, float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.immuneToFire = immuneToFire;
		this.width = width;
		this.height = height;
	}

	/** Whether its entities take no fire damage. */
	public boolean isImmuneToFire() {
		return immuneToFire;
	}

	/** create: a new entity of this type in the world (not yet added to it). */
	public T func_200721_a(net.minecraft.world.World world) {
		return factory.create(this, world);
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName()) + " (" + classification + ", " + width + " x " + height + (immuneToFire ? ", immune to fire" : "") + ")";
	}

	/** How an entity type makes its entities. */
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, net.minecraft.world.World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private boolean immuneToFire;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		/** create */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/** size */
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** immuneToFire */
		public Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		/** Forge: velocity updates sent to clients (networking is not rebuilt). */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		/** Forge: how far away clients track the entity (networking is not rebuilt). */
		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		/** Forge: ticks between updates sent to clients (networking is not rebuilt). */
		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** Forge: how a client makes the entity from the spawn message (networking is not rebuilt). */
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity, net.minecraft.world.World, T> factory) {
			return this;
		}

		/** build: the id names the type's data-fixer entry (none here). */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, immuneToFire, width, height);
		}
	}
}
