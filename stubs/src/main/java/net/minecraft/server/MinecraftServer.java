// Stand-in for Minecraft's MinecraftServer: holds the command manager.
package net.minecraft.server;

import net.minecraft.command.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();

	/** getCommandManager */
	public Commands func_195571_aL() {
		return commands;
	}

	private final java.util.Map<net.minecraft.world.dimension.DimensionType, net.minecraft.world.server.ServerWorld> worlds = new java.util.LinkedHashMap<>();

	/** getWorld: the world of a dimension, made the first time it is asked for. */
	public net.minecraft.world.server.ServerWorld func_71218_a(net.minecraft.world.dimension.DimensionType type) {
		return worlds.computeIfAbsent(type, t -> new net.minecraft.world.server.ServerWorld(this, t));
	}

	/** Host side: the worlds made so far. */
	public java.util.Collection<net.minecraft.world.server.ServerWorld> getWorlds() {
		return java.util.Collections.unmodifiableCollection(worlds.values());
	}
}
