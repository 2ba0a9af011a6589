// Stand-in for Minecraft's IWorld: the view of a world that procedures receive.
package net.minecraft.world;

public interface IWorld {
	/** getWorld */
	World func_201672_e();
}
