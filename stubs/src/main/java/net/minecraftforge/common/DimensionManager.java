// Stand-in for Forge's DimensionManager: gives a registered mod dimension its DimensionType.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/** A new dimension type of that name, whose worlds the mod dimension's factory makes (data and skylight are not used here). */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		return new DimensionType(name, type.getFactory());
	}
}
