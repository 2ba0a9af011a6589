/*
 * Provides a procedure element that hands 212 to its base constructor and whose executeProcedure
 * accepts a dependency map but performs no action.
 */
package net.mcreator.supreme_dynasties.procedures;

import java.util.Map;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;

@SupremeDynastiesModElements.ModElement.Tag
public class AncientGodOnInitialEntitySpawnProcedure extends SupremeDynastiesModElements.ModElement {
	public AncientGodOnInitialEntitySpawnProcedure(SupremeDynastiesModElements instance) {
		super(instance, 212);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
