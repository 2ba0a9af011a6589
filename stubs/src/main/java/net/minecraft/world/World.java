// Stand-in for Minecraft's World: holds what is in it and keeps a log of what the mod asked of it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

public class World implements IWorld {
	/** isRemote: false, this is the server's world. */
	public final boolean field_72995_K = false;
	private final List<String> log = new ArrayList<>();

	@Override
	public World func_201672_e() {
		return this;
	}

	/** Host side: records one thing the mod asked of the world. */
	public void log(String line) {
		log.add(line);
	}

	/** Host side: the lines logged since the last call, which are then cleared. */
	public List<String> takeLog() {
		List<String> lines = new ArrayList<>(log);
		log.clear();
		return lines;
	}
}
