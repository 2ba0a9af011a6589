// Stand-in for Minecraft's PacketBuffer: data sent over the network (networking is not rebuilt).
package net.minecraft.network;

public class PacketBuffer {
}
