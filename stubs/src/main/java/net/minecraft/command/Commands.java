// Stand-in for Minecraft's Commands, the server's command manager: each command is logged in the
// source's world with the source's position (and entity); commands are not interpreted.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;

public class Commands {
	/** handleCommand */
	public int func_197059_a(CommandSource source, String command) {
		Vec3d pos = source.func_197036_d();
		Entity entity = source.func_197022_f();
		source.func_197023_e().log("command " + command + " at " + pos + (entity != null ? " as " + entity : "")
				+ " (level " + source.getPermissionLevel() + ")");
		return 1;
	}
}
