// Stand-in for Forge's NetworkHooks (networking is not rebuilt: the packet is only made).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** The packet that carries Forge's spawn message for an entity. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(new FMLPlayMessages.SpawnEntity(entity));
	}

	private record SpawnPacket(FMLPlayMessages.SpawnEntity message) implements IPacket<Object> {
	}
}
