/*
 * Declares a mod element whose static procedure entry point accepts a dependency map and returns
 * at once, reading nothing and changing nothing.
 */
package net.mcreator.supreme_dynasties.procedures;

import java.util.Map;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;

@SupremeDynastiesModElements.ModElement.Tag
public class AlteredShieldOfFirstVanquisherEntitySwingsItemProcedure extends SupremeDynastiesModElements.ModElement {
	public AlteredShieldOfFirstVanquisherEntitySwingsItemProcedure(SupremeDynastiesModElements instance) {
		super(instance, 177);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
