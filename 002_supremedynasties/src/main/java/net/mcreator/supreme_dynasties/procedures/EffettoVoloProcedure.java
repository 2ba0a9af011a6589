package net.mcreator.supreme_dynasties.procedures;

import java.util.Map;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.minecraft.entity.Entity;

/**
 * The flight effect ("effetto volo") while the lost burst is held selected, each tick: the holder
 * falls slowly and takes no fall damage. Only the entity is passed, so the effect is given to it
 * (@s) through its own command source.
 */
@SupremeDynastiesModElements.ModElement.Tag
public class EffettoVoloProcedure extends SupremeDynastiesModElements.ModElement {
	public EffettoVoloProcedure(SupremeDynastiesModElements instance) {
		super(instance, 246);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure EffettoVolo!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity _ent = entity;
		if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
			_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"effect give @s minecraft:slow_falling 1 0 true");
	}
}
