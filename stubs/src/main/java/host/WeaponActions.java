// The runner's weapon actions: the player right-clicks, swings, hits with and holds an item, sneaks,
// faces a direction, and runs a procedure by name with the map the items build.
package host;

import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public final class WeaponActions {
	private WeaponActions() {
	}

	public static void register(Map<String, Runner.Action> actions) {
		actions.put("use", WeaponActions::use);
		actions.put("swing", WeaponActions::swing);
		actions.put("hit", WeaponActions::hit);
		actions.put("hold", WeaponActions::hold);
		actions.put("sneak", WeaponActions::sneak);
		actions.put("face", WeaponActions::face);
		actions.put("look", WeaponActions::look);
		actions.put("procedure", WeaponActions::procedure);
	}

	/** The player takes a new stack of the named item in the main hand. */
	private static ItemStack take(Host host, String[] args) {
		Item item = Runner.lookup(host, ForgeRegistries.ITEMS, Runner.arg(args, 0, "item"), "item");
		ItemStack stack = new ItemStack(item);
		host.player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		return stack;
	}

	private static void use(Host host, String[] args, PrintStream out) {
		ItemStack stack = take(host, args);
		ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(host.world, host.player, Hand.MAIN_HAND);
		out.println("Right-clicked " + stack.func_77973_b() + " in the air: " + result.func_188397_a() + ", holding " + result.func_188398_b());
	}

	private static void swing(Host host, String[] args, PrintStream out) {
		ItemStack stack = take(host, args);
		boolean cancelled = stack.func_77973_b().onEntitySwing(stack, host.player);
		out.println("Swung " + stack.func_77973_b() + (cancelled ? " (swing cancelled)" : ""));
	}

	/** Hits the last spawned mob of the named kind, or with none named a plain living target 2 blocks in front of the
	 * player, along its yaw. As Minecraft's player attack does, the target first takes the player's attack damage
	 * from the player, then the item's hit hook runs if it was hurt. */
	private static void hit(Host host, String[] args, PrintStream out) {
		ItemStack stack = take(host, args);
		PlayerEntity player = host.player;
		LivingEntity target;
		if (args.length > 1) {
			if (!(MobActions.lastSpawned(host, args[1]) instanceof LivingEntity mob))
				throw new Runner.BadLine("No " + args[1] + " spawned yet: spawn it first");
			target = mob;
		} else {
			target = new LivingEntity(null, host.world) {
				@Override
				public ITextComponent func_200200_C_() {
					return new StringTextComponent("target");
				}
			};
			double yaw = Math.toRadians(player.field_70177_z);
			// Rounded to the nanometre, so that a yaw of 270 puts the target at z + 0, not z - 0.00000000000000018.
			target.func_70107_b(player.field_70165_t + Math.rint(-Math.sin(yaw) * 2e9) / 1e9 + 0.0, player.field_70163_u,
					player.field_70161_v + Math.rint(Math.cos(yaw) * 2e9) / 1e9 + 0.0);
		}
		float damage = (float) mainHand(stack.func_77973_b(), SharedMonsterAttributes.field_111264_e, 1);
		if (!MobActions.strike(target, MobActions.SOURCES.get("player").apply(host), damage, out))
			return;
		boolean hit = stack.func_77973_b().func_77644_a(stack, target, player);
		out.println(String.format(Locale.ROOT, "Hit %s at %.2f %.2f %.2f with %s: %s, stack damage %d", target, target.field_70165_t,
				target.field_70163_u, target.field_70161_v, stack.func_77973_b(), hit, stack.getDamage()));
	}

	/** The player's value of an attribute while holding the item in the main hand: the base plus the item's
	 * ADDITION modifiers, as Minecraft's attack and tooltip count it. */
	public static double mainHand(Item item, IAttribute attribute, double base) {
		double value = base;
		for (AttributeModifier modifier : item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute.func_111108_a()))
			if (modifier.func_220375_c() == AttributeModifier.Operation.ADDITION)
				value += modifier.func_111164_d();
		return value;
	}

	private static void hold(Host host, String[] args, PrintStream out) {
		ItemStack stack = take(host, args);
		stack.func_77973_b().func_77663_a(stack, host.world, host.player, 0, true);
		out.println("Held " + stack.func_77973_b() + " selected for a tick");
	}

	private static void sneak(Host host, String[] args, PrintStream out) {
		String state = Runner.arg(args, 0, "on or off");
		if (!state.equals("on") && !state.equals("off"))
			throw new Runner.BadLine("sneak takes on or off, not " + state);
		host.player.func_70095_a(state.equals("on"));
		out.println("Sneaking " + state);
	}

	private static void face(Host host, String[] args, PrintStream out) {
		String direction = Runner.arg(args, 0, "north, south, east or west");
		float yaw = switch (direction) {
			case "south" -> 0;
			case "west" -> 90;
			case "north" -> 180;
			case "east" -> 270;
			default -> throw new Runner.BadLine("face takes north, south, east or west, not " + direction);
		};
		host.player.field_70177_z = yaw;
		out.println("Facing " + host.player.func_174811_aO() + " (yaw " + yaw + ")");
	}

	private static void look(Host host, String[] args, PrintStream out) {
		String text = Runner.arg(args, 0, "pitch");
		float pitch;
		try {
			pitch = Float.parseFloat(text);
		} catch (NumberFormatException e) {
			throw new Runner.BadLine("Not a pitch: " + text);
		}
		if (pitch < -90 || pitch > 90)
			throw new Runner.BadLine("The pitch goes from -90 (up) to 90 (down), not " + text);
		host.player.field_70125_A = pitch;
		out.println("Looking at pitch " + pitch);
	}

	/** Runs a procedure of the mod by its class name (the "Procedure" ending may be left off) with the map the
	 * items build: the player as entity, its position as Double x, y, z, and the world. */
	private static void procedure(Host host, String[] args, PrintStream out) {
		String name = Runner.arg(args, 0, "procedure name");
		Method method = executeProcedure(host, name.endsWith("Procedure") ? name : name + "Procedure");
		PlayerEntity player = host.player;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", player.field_70165_t);
		dependencies.put("y", player.field_70163_u);
		dependencies.put("z", player.field_70161_v);
		dependencies.put("world", host.world);
		try {
			method.invoke(null, dependencies);
			out.println("Ran " + method.getDeclaringClass().getSimpleName());
		} catch (InvocationTargetException e) {
			out.println(method.getDeclaringClass().getSimpleName() + " failed: " + e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Method executeProcedure(Host host, String simpleName) {
		for (ModFileScanData.AnnotationData data : host.scanData.getAnnotations()) {
			String className = data.getClassType().getClassName();
			if (!className.endsWith("." + simpleName) || !data.getMemberName().equals(className))
				continue;
			try {
				for (Method method : Class.forName(className).getMethods())
					if (method.getName().equals("executeProcedure") && method.getParameterCount() == 1
							&& method.getParameterTypes()[0].isAssignableFrom(HashMap.class))
						return method;
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		throw new Runner.BadLine("Unknown procedure: " + simpleName);
	}
}
