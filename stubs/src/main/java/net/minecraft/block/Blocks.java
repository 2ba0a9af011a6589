// Stand-in for Minecraft's Blocks: the vanilla blocks the stand-in needs.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** AIR: what a world holds where no block is set. */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a()).setRegistryName("minecraft:air");
}
