/*
 * Produces a burst of sound, title and particle effects from one call to executeProcedure, which
 * takes the entity, its x, y, z position and the world from a dependency map and gives up at the
 * first missing key. It first passes two registry sounds to the world and then uses the server's
 * command handler to send a title and a flash particle cloud to every player. Then the boolean
 * func_70093_af of the entity picks the path. When it is true, the Direction from func_174811_aO
 * places a long flame cloud six blocks out on that axis and sends a second title; when it is
 * false, a ray trace from the entity's eyes finds a block and flames appear around the nearest
 * non-item entity near it. Every command runs from a newly built source with permission level 4
 * and only after the same world check, and nothing is kept between calls.
 */
package net.mcreator.supreme_dynasties.procedures;

import java.util.HashMap;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class has no fields, and all the work is in the static executeProcedure, so nothing that
 * executeProcedure reads comes from the instance built by the constructor.
 */
@SupremeDynastiesModElements.ModElement.Tag
public class SwordOfFirstGodDevoratourRightClickedInAirProcedure extends SupremeDynastiesModElements.ModElement {
	/**
	 * Only forwards the elements instance and the fixed value 82 to the superclass; nothing in
	 * this class reads either of them afterwards.
	 */
	public SwordOfFirstGodDevoratourRightClickedInAirProcedure(SupremeDynastiesModElements instance) {
		super(instance, 82);
	}

	/**
	 * Expects the keys entity, x, y, z and world. Each key is checked for null before any cast or
	 * effect, so a missing key prints one line to standard error and returns with no sound,
	 * command or particle sent, and only the first missing key is reported. The checks test
	 * presence only, so a present value of the wrong type passes them and fails later at its cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SwordOfFirstGodDevoratourRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SwordOfFirstGodDevoratourRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SwordOfFirstGodDevoratourRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SwordOfFirstGodDevoratourRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SwordOfFirstGodDevoratourRightClickedInAir!");
			return;
		}
		// The entity is used only to choose the branch and for the look trace; the two sounds and
		// the first two commands depend on x, y and z alone.
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be boxed Doubles. An Integer or Long in the map throws ClassCastException
		// here, because the double cast unboxes Double only.
		int x = (int) (double) dependencies.get("x");
		// The int cast truncates toward zero rather than rounding down: 3.7 becomes 3 but -3.7
		// becomes -3, so for a negative input the result is the integer on the positive side. The
		// same holds for y and z, and every sound position and command source below is built from
		// these integers.
		int y = (int) (double) dependencies.get("y");
		int z = (int) (double) dependencies.get("z");
		// Whenever the guard below passes, world must also be a ServerWorld, because each command
		// source casts it to that type.
		World world = (World) dependencies.get("world");
		// The totem sound id is looked up in the Forge sound registry on every call and passed
		// with a null player, the NEUTRAL category and the floats 10000 and 0.5. This line sits
		// outside the guard used for commands, so it runs whatever the flag and server values are.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
				(float) 10000, (float) 0.5);
		// Each command in this method is wrapped in this same check: the flag must be false and a
		// server must be present. The ServerWorld cast and the command dispatch inside are reached
		// only after the check, and when it fails that command is skipped silently while the
		// sounds still go out.
		if (!world.field_72995_K && world.func_73046_m() != null) {
			// A new command source is built at (x, y, z) with permission level 4 and an empty name
			// and display text. The title command targets @a, so every player on the server sees
			// it, not only the one who triggered the call.
			world.func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
					"title @a title [\"\",{\"text\":\"@@@@@@@@@@ \",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\",\"underlined\":true,\"italic\":true},{\"text\":\"Fi\",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"ir\",\"italic\":false,\"bold\":true,\"color\":\"gold\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\",\"italic\":true},{\"text\":\"st \",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"G\",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"o\",\"italic\":false,\"bold\":true,\"color\":\"gold\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\",\"italic\":true},{\"text\":\"d \",\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"Dev\",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"orat\",\"italic\":false,\"bold\":true,\"color\":\"gold\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\",\"italic\":true},{\"text\":\"our\",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"?\",\"bold\":true,\"underlined\":true,\"color\":\"gold\",\"italic\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"Spiritual\",\"bold\":true,\"strikethrough\":true,\"color\":\"gold\",\"underlined\":true,\"italic\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"Destruction\",\"bold\":true,\"strikethrough\":true,\"color\":\"gold\",\"underlined\":true,\" (modificato) [15:14] italic\":true},{\"text\":\" @@@@@@@@@@\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\",\"italic\":true}]");
		}
		// The second sound uses the mod's own id rather than a vanilla one, with the larger float
		// 100000 and the same 0.5. It follows the first title, so both sounds and that title are
		// sent within this one call.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("supreme_dynasties:first_god_devoratour")),
				SoundCategory.NEUTRAL, (float) 100000, (float) 0.5);
		if (!world.field_72995_K && world.func_73046_m() != null) {
			// The flash particles are centred on the source position, because ^ ^ ^ with no
			// numbers means no offset. They are spread 9 on each axis, with speed 0 and a count of
			// 500. Force mode makes them show to each player in @a even from far away.
			world.func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
					"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
		}
		// The four Direction checks below are separate ifs rather than else-ifs, but given one
		// Direction value at most one of them matches. Any value other than SOUTH, NORTH, WEST and
		// EAST runs none of them, so then no flames and no second title are sent.
		if (entity.func_70093_af()) {
			// South is the positive z side. With x = 10, y = 64 and z = 20, the execute moves the
			// origin to (10, 64, 26), and the flames centre one block up at (10, 65, 26). They are
			// spread 1.5 on x, 1.34 on y and 8 on z, so the cloud is long along the facing axis;
			// speed is 0.05 and the count is 3000.
			if (entity.func_174811_aO().equals(Direction.SOUTH)) {
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~6 run particle minecraft:flame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force @a");
				}
				if (!world.field_72995_K && world.func_73046_m() != null) {
					// This second title goes to @a just like the first one. Only its text differs,
					// and the same text is sent on all four facing branches.
					world.func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
									"title @a title [\"\",{\"text\":\"@@@@@@@@@@ \",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\",\"underlined\":true,\"italic\":true},{\"text\":\"Fi\",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"ir\",\"italic\":false,\"bold\":true,\"color\":\"gold\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\",\"italic\":true},{\"text\":\"st \",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"Dy\",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"nas\",\"italic\":false,\"bold\":true,\"color\":\"gold\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\",\"italic\":true},{\"text\":\"ty \",\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"Dev\",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"orat\",\"italic\":false,\"bold\":true,\"color\":\"gold\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\",\"italic\":true},{\"text\":\"our\",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"?\",\"bold\":true,\"underlined\":true,\"color\":\"gold\",\"italic\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"Divine\",\"bold\":true,\"strikethrough\":true,\"color\":\"gold\",\"underlined\":true,\"italic\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"Devouring\",\"bold\":true,\"strikethrough\":true,\"color\":\"gold\",\"underlined\":true,\"italic\":true,\"obfuscated\":false},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"Dynastie\",\"bold\":true,\"strikethrough\":true,\"color\":\"gold\",\"underlined\":true,\"italic\":true},{\"text\":\" @@@@@@@\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\",\"italic\":true}]");
				}
			}
			// North mirrors south with an offset of -6 on z, so in the same example the flames
			// centre at (10, 65, 14), with unchanged spreads, speed and count.
			if (entity.func_174811_aO().equals(Direction.NORTH)) {
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~-6 run particle minecraft:flame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force @a");
				}
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
									"title @a title [\"\",{\"text\":\"@@@@@@@@@@ \",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\",\"underlined\":true,\"italic\":true},{\"text\":\"Fi\",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"ir\",\"italic\":false,\"bold\":true,\"color\":\"gold\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\",\"italic\":true},{\"text\":\"st \",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"Dy\",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"nas\",\"italic\":false,\"bold\":true,\"color\":\"gold\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\",\"italic\":true},{\"text\":\"ty \",\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"Dev\",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"orat\",\"italic\":false,\"bold\":true,\"color\":\"gold\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\",\"italic\":true},{\"text\":\"our\",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"?\",\"bold\":true,\"underlined\":true,\"color\":\"gold\",\"italic\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"Divine\",\"bold\":true,\"strikethrough\":true,\"color\":\"gold\",\"underlined\":true,\"italic\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"Devouring\",\"bold\":true,\"strikethrough\":true,\"color\":\"gold\",\"underlined\":true,\"italic\":true,\"obfuscated\":false},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"Dynastie\",\"bold\":true,\"strikethrough\":true,\"color\":\"gold\",\"underlined\":true,\"italic\":true},{\"text\":\" @@@@@@@\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\",\"italic\":true}]");
				}
			}
			// West moves the offset onto the x axis: ~-6 gives (4, 65, 20) in the example. The x
			// and z spreads swap to 8 and 1.5 so the cloud stays long along the facing axis. On
			// this branch the title is sent before the flames, while the other three branches send
			// the flames first.
			if (entity.func_174811_aO().equals(Direction.WEST)) {
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
									"title @a title [\"\",{\"text\":\"@@@@@@@@@@ \",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\",\"underlined\":true,\"italic\":true},{\"text\":\"Fi\",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"ir\",\"italic\":false,\"bold\":true,\"color\":\"gold\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\",\"italic\":true},{\"text\":\"st \",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"Dy\",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"nas\",\"italic\":false,\"bold\":true,\"color\":\"gold\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\",\"italic\":true},{\"text\":\"ty \",\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"Dev\",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"orat\",\"italic\":false,\"bold\":true,\"color\":\"gold\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\",\"italic\":true},{\"text\":\"our\",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"?\",\"bold\":true,\"underlined\":true,\"color\":\"gold\",\"italic\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"Divine\",\"bold\":true,\"strikethrough\":true,\"color\":\"gold\",\"underlined\":true,\"italic\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"Devouring\",\"bold\":true,\"strikethrough\":true,\"color\":\"gold\",\"underlined\":true,\"italic\":true,\"obfuscated\":false},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"Dynastie\",\"bold\":true,\"strikethrough\":true,\"color\":\"gold\",\"underlined\":true,\"italic\":true},{\"text\":\" @@@@@@@\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\",\"italic\":true}]");
				}
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
							"/execute positioned ~-6 ~ ~ run particle minecraft:flame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force @a");
				}
			}
			// East uses +6 on x, so the example centres at (16, 65, 20), with the same swapped
			// spreads as west.
			if (entity.func_174811_aO().equals(Direction.EAST)) {
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
							"/execute positioned ~6 ~ ~ run particle minecraft:flame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force @a");
				}
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
									"title @a title [\"\",{\"text\":\"@@@@@@@@@@ \",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\",\"underlined\":true,\"italic\":true},{\"text\":\"Fi\",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"ir\",\"italic\":false,\"bold\":true,\"color\":\"gold\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\",\"italic\":true},{\"text\":\"st \",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"Dy\",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"nas\",\"italic\":false,\"bold\":true,\"color\":\"gold\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\",\"italic\":true},{\"text\":\"ty \",\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"Dev\",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"orat\",\"italic\":false,\"bold\":true,\"color\":\"gold\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"true\",\"italic\":true},{\"text\":\"our\",\"italic\":false,\"bold\":true,\"color\":\"yellow\",\"underlined\":true,\"strikethrough\":true,\"obfuscated\":\"falce\",\"italic\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"?\",\"bold\":true,\"underlined\":true,\"color\":\"gold\",\"italic\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"Divine\",\"bold\":true,\"strikethrough\":true,\"color\":\"gold\",\"underlined\":true,\"italic\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"Devouring\",\"bold\":true,\"strikethrough\":true,\"color\":\"gold\",\"underlined\":true,\"italic\":true,\"obfuscated\":false},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"gold\",\"obfuscated\":true,\"italic\":true},{\"text\":\"Dynastie\",\"bold\":true,\"strikethrough\":true,\"color\":\"gold\",\"underlined\":true,\"italic\":true},{\"text\":\" @@@@@@@\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\",\"italic\":true}]");
				}
			}
		} else {
			// Here the source is the block hit by the trace instead of (x, y, z), and no second
			// title is sent. The trace is built three times with identical arguments, once for
			// each integer coordinate of the same hit, and it uses block outlines while ignoring
			// fluids. The command then runs at the single nearest entity that is not an item
			// within 4 blocks of that block; if none is that close, the selector matches nothing
			// and no flames appear. The entity itself can be picked when it stands that near the
			// hit. Flames spread 1, 5 and 1, with speed 0.01 and a count of 3000.
			if (!world.field_72995_K && world.func_73046_m() != null) {
				// The command runs at the block the entity looks at, traced up to 10 blocks from its eyes
				world.func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10.0,
														entity.func_70676_i(1.0F).field_72448_b * 10.0, entity.func_70676_i(1.0F).field_72449_c * 10.0),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10.0,
														entity.func_70676_i(1.0F).field_72448_b * 10.0, entity.func_70676_i(1.0F).field_72449_c * 10.0),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10.0,
														entity.func_70676_i(1.0F).field_72448_b * 10.0, entity.func_70676_i(1.0F).field_72449_c * 10.0),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle minecraft:flame ^ ^ ^ 1 5 1 0.01 3000 force @a");
			}
		}
	}
}
