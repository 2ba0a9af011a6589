// Stand-in for Minecraft's Hand: the hand that holds what is used.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
