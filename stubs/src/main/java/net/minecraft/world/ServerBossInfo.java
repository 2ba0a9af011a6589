// Stand-in for Minecraft's ServerBossInfo: a boss bar kept on the server and shown to the players
// added to it; each change is logged in the world of the players who see it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;

public class ServerBossInfo extends BossInfo {
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public ServerBossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}

	/** setPercent: the players who see the bar are sent the new progress when it changes. */
	@Override
	public void func_186735_a(float percent) {
		if (percent == func_186738_f())
			return;
		super.func_186735_a(percent);
		for (ServerPlayerEntity player : players)
			player.field_70170_p.log(this + " for " + player);
	}

	/** addPlayer */
	public void func_186760_a(ServerPlayerEntity player) {
		if (players.contains(player))
			return;
		players.add(player);
		player.showBossBar(this, true);
		player.field_70170_p.log(this + " shown to " + player);
	}

	/** removePlayer */
	public void func_186761_b(ServerPlayerEntity player) {
		if (players.remove(player)) {
			player.showBossBar(this, false);
			player.field_70170_p.log(this + " hidden from " + player);
		}
	}

	/** getPlayers */
	public Collection<ServerPlayerEntity> func_186757_c() {
		return Collections.unmodifiableList(players);
	}
}
