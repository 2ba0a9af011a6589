// Stand-in for Minecraft's Block: the base of every block.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final float hardness;
	private final boolean blocksMovement;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.hardness = properties.hardness;
		this.blocksMovement = properties.blocksMovement;
		net.minecraft.state.StateContainer.Builder<Block, BlockState> builder = new net.minecraft.state.StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.build(BlockState::new);
		this.defaultState = field_176227_L.func_177621_b();
	}

	/** getDefaultState */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** setDefaultState */
	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	/** asItem: the item registered under this block's name, if any. */
	@Override
	public Item func_199767_j() {
		return ForgeRegistries.ITEMS.getValue(getRegistryName());
	}

	/** getDrops: what the block's loot table gives; no loot tables are loaded here, so none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public float getHardness() {
		return hardness;
	}

	/** Whether the block's box keeps entities out of it, so that they only touch its faces. */
	public boolean blocksMovement() {
		return blocksMovement;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static class Properties {
		private float hardness;
		private boolean blocksMovement = true;

		private Properties() {
		}

		/** create: the material (and sound, resistance and light below) are taken and not acted on here. */
		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties();
		}

		/** doesNotBlockMovement: entities can walk into the block. */
		public Block.Properties func_200942_a() {
			blocksMovement = false;
			return this;
		}

		/** sound */
		public Block.Properties func_200947_a(SoundType soundType) {
			return this;
		}

		/** hardnessAndResistance */
		public Block.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			return this;
		}

		/** lightValue */
		public Block.Properties func_200951_a(int lightValue) {
			return this;
		}
	}

	/** stateContainer: the states this block can take, from the properties fillStateContainer adds. */
	protected final net.minecraft.state.StateContainer<Block, BlockState> field_176227_L;

	/** fillStateContainer: the properties of this block's states; none here. */
	protected void func_206840_a(net.minecraft.state.StateContainer.Builder<Block, BlockState> builder) {
	}

	/** getStateForPlacement: the state a block item places; the default state here. */
	public BlockState func_196258_a(net.minecraft.item.BlockItemUseContext context) {
		return func_176223_P();
	}

	/** rotate: the state turned by a rotation; unchanged here. */
	public BlockState func_185499_a(BlockState state, net.minecraft.util.Rotation rot) {
		return state;
	}

	/** mirror: the state mirrored; unchanged here. */
	public BlockState func_185471_a(BlockState state, net.minecraft.util.Mirror mirror) {
		return state;
	}

	/** onEntityCollision: an entity is inside this block; nothing happens here. */
	public void func_196262_a(BlockState state, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, net.minecraft.entity.Entity entity) {
	}

	/** Forge: whether a plant may grow on this block's side; the stand-in knows no plant types, so no block does unless it says so. */
	public boolean canSustainPlant(BlockState state, net.minecraft.world.IBlockReader world, net.minecraft.util.math.BlockPos pos, net.minecraft.util.Direction facing,
			net.minecraftforge.common.IPlantable plantable) {
		return false;
	}

	/** isNormalCube: every stand-in block is a full cube. */
	public boolean func_220081_d(BlockState state, net.minecraft.world.IBlockReader world, net.minecraft.util.math.BlockPos pos) {
		return true;
	}

	/** propagatesSkylightDown: a full cube stops the skylight. */
	public boolean func_200123_i(BlockState state, net.minecraft.world.IBlockReader reader, net.minecraft.util.math.BlockPos pos) {
		return false;
	}
}
