// Stand-in for Minecraft's LeavesBlock: leaves (their decay is world ticking, not rebuilt).
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Block.Properties properties) {
		super(properties);
	}
}
