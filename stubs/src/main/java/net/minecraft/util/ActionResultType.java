// Stand-in for Minecraft's ActionResultType: how a use of an item resolved.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
