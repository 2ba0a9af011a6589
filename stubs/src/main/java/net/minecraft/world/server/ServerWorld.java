// Stand-in for Minecraft's ServerWorld: the server's world, the one procedures are handed.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld(MinecraftServer server) {
		super(server);
	}

	public ServerWorld(MinecraftServer server, net.minecraft.world.dimension.DimensionType type) {
		super(server, type);
	}
}
