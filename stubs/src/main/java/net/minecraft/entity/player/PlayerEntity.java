// Stand-in for Minecraft's PlayerEntity: the person acting through the runner.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	public float func_70047_e() {
		return 1.62f;
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent("Player");
	}

	/** abilities.allowEdit: whether the player may change blocks (true in survival and creative). */
	public boolean allowEdit = true;

	/** canPlayerEdit: whether the player may use the stack on that face of that block. */
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, net.minecraft.util.Direction facing, net.minecraft.item.ItemStack stack) {
		return allowEdit;
	}
}
