// Stand-in for Forge's FMLPlayMessages: the messages Forge sends in play (networking is not rebuilt).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;

public class FMLPlayMessages {
	/** The message that tells a client to make an entity of a mod's type. */
	public static class SpawnEntity {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		@Override
		public String toString() {
			return "spawn " + entity;
		}
	}
}
