/*
 * A mod element whose constructor passes the mod instance and a fixed number to its base class,
 * with a static procedure taking a dependency map.
 */
package net.mcreator.supreme_dynasties.procedures;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;

@SupremeDynastiesModElements.ModElement.Tag
public class AncientDevoratorSwordMobIsHitWithToolProcedure extends SupremeDynastiesModElements.ModElement {
	public AncientDevoratorSwordMobIsHitWithToolProcedure(SupremeDynastiesModElements instance) {
		super(instance, 52);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
