// Stand-in for Minecraft's SpawnEggItem: an egg that spawns its entity type (its two colours only
// tint its icon, which is not drawn here).
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** getType: the type the egg spawns (an egg's tag could name another; none does here). */
	public EntityType<?> func_208076_b(CompoundNBT tag) {
		return type;
	}
}
