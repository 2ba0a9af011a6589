// Stand-in for Minecraft's ServerPlayerEntity: the server's side of a player; keeps the boss bars
// its client is shown.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	private final List<ServerBossInfo> bossBars = new ArrayList<>();

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/** Host side: the boss bars this player's screen shows, in the order they were added. */
	public List<ServerBossInfo> bossBars() {
		return Collections.unmodifiableList(bossBars);
	}

	/** Host side: what the boss bar update packets would do on this player's client. */
	public void showBossBar(ServerBossInfo bar, boolean shown) {
		if (shown && !bossBars.contains(bar))
			bossBars.add(bar);
		else if (!shown)
			bossBars.remove(bar);
	}
}
