// Stand-in for Minecraft's IPacket: a packet sent over the network (networking is not rebuilt).
package net.minecraft.network;

public interface IPacket<T> {
}
