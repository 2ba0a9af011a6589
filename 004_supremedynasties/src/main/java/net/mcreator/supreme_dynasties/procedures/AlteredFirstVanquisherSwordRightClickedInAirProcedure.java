/*
 * Registers a mod element under number 178 whose procedure takes a map of inputs and does nothing
 * with it.
 */
package net.mcreator.supreme_dynasties.procedures;

import java.util.Map;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;

@SupremeDynastiesModElements.ModElement.Tag
public class AlteredFirstVanquisherSwordRightClickedInAirProcedure extends SupremeDynastiesModElements.ModElement {

	public AlteredFirstVanquisherSwordRightClickedInAirProcedure(SupremeDynastiesModElements instance) {

		super(instance, 178);
	}

	/**
	 * Returns at once without reading the map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

	}

}
