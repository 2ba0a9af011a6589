package net.mcreator.supreme_dynasties.procedures;

import net.mcreator.supreme_dynasties.SupremeDynastiesElements;

@SupremeDynastiesElements.ModElement.Tag
public class AncientDevoratorSwordMobIsHitWithToolProcedure extends SupremeDynastiesElements.ModElement {
	public AncientDevoratorSwordMobIsHitWithToolProcedure(SupremeDynastiesElements instance) {
		super(instance, 52);
	}

	/**
	 * The map is never read, so every key is optional and the call does nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
