/*
 * Checks the God Leader armor's helmet and leggings against their expected slot, protection,
 * durability, enchantability, toughness and texture path, with host.player as the wearer.
 */
package net.mcreator.supreme_dynasties;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.supreme_dynasties.item.God_Leader_ArmorArmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;

class ArmorTest {
	private final Host host = Host.get();

	@Test
	void figuresAndTexturesFollowTheSlot() {
		ArmorItem helmet = (ArmorItem) God_Leader_ArmorArmorItem.helmet;
		ArmorItem legs = (ArmorItem) God_Leader_ArmorArmorItem.legs;
		assertEquals(EquipmentSlotType.HEAD, helmet.getEquipmentSlot());
		assertEquals(20, helmet.getDamageReduceAmount());
		// Durability is a per-slot base times the factor 150: 11 for the head gives 1650, and 15
		// for the legs gives 2250.
		assertEquals(11 * 150, helmet.getMaxDamage());
		assertEquals(60, legs.getDamageReduceAmount());
		assertEquals(15 * 150, legs.getMaxDamage());
		assertEquals(90, legs.func_77619_b());
		assertEquals(0f, legs.getToughness());
		// The texture path ends in layer_1 for the head slot and layer_2 for the legs, so the
		// layer follows the slot.
		assertEquals("supreme_dynasties:textures/models/armor/altered_leader__layer_1.png",
				helmet.getArmorTexture(new ItemStack(helmet), host.player, EquipmentSlotType.HEAD, null));
		assertEquals("supreme_dynasties:textures/models/armor/altered_leader__layer_2.png",
				legs.getArmorTexture(new ItemStack(legs), host.player, EquipmentSlotType.LEGS, null));
	}
}
