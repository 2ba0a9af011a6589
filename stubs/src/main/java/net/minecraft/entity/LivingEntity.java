// Stand-in for Minecraft's LivingEntity: an entity with health and equipment.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/** getItemStackFromSlot */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	/** setItemStackToSlot */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** sendBreakAnimation: shown to players; here it only tells the world. */
	public void func_213361_c(EquipmentSlotType slot) {
		field_70170_p.log("break animation " + slot);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** sendBreakAnimation for a hand. */
	public void func_213334_d(net.minecraft.util.Hand hand) {
		func_213361_c(hand == net.minecraft.util.Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	private final net.minecraft.entity.ai.attributes.AbstractAttributeMap attributes = new net.minecraft.entity.ai.attributes.AttributeMap();
	private float health;

	/** registerAttributes: the attributes every living entity has; subclasses add theirs. */
	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	/** getAttributes */
	public net.minecraft.entity.ai.attributes.AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	/** getAttribute: null when this entity lacks it. */
	public net.minecraft.entity.ai.attributes.IAttributeInstance func_110148_a(net.minecraft.entity.ai.attributes.IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** setHealth: kept between 0 and the max health. */
	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(func_110138_aP(), health));
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** getCreatureAttribute */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * attackEntityFrom: a living entity loses the amount from its health, the world logs the damage,
	 * and the hurt sound (or at 0 health the death sound) is played; a dead entity takes no more, and
	 * one immune to fire takes no fire damage.
	 */
	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) {
		if (health <= 0 || func_70045_F() && source.func_76347_k())
			return false;
		func_70606_j(health - amount);
		field_70170_p.log("damage " + this + " from " + source + " " + amount + ", health " + health + "/" + func_110138_aP());
		net.minecraft.util.SoundEvent sound = health > 0 ? func_184601_bQ(source) : func_184615_bR();
		if (sound != null)
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
		if (health <= 0)
			field_70170_p.log(this + " dies");
		return true;
	}

	/** getHurtSound */
	public net.minecraft.util.SoundEvent func_184601_bQ(net.minecraft.util.DamageSource source) {
		return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.util.ResourceLocation("entity.generic.hurt"));
	}

	/** getDeathSound */
	public net.minecraft.util.SoundEvent func_184615_bR() {
		return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.util.ResourceLocation("entity.generic.death"));
	}

	/** fall: a fall of more than 3 blocks hurts, by the fall damage source. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		if (damage > 0)
			func_70097_a(net.minecraft.util.DamageSource.field_76379_h, damage);
	}

	/** livingTick: the host ticks each living entity in its world through this. */
	public void func_70636_d() {
	}
}
