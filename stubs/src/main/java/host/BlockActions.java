// The runner's block actions: place and break blocks, use items on blocks, step into blocks, rotate and mirror
// placed blocks, show a biome, place the biomes' ore features in a world of a dimension.
package host;

import java.io.PrintStream;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class BlockActions {
	private BlockActions() {
	}

	public static void register(Map<String, Runner.Action> actions) {
		actions.put("place", BlockActions::place);
		actions.put("break", BlockActions::breakBlock);
		actions.put("useon", BlockActions::useOn);
		actions.put("step", BlockActions::step);
		actions.put("rotate", BlockActions::rotate);
		actions.put("mirror", BlockActions::mirror);
		actions.put("biome", BlockActions::biome);
		actions.put("ore", BlockActions::ore);
	}

	/** place <blockitem> <x> <y> <z> [face]: the player uses a block item on that face (up if none) of the block at x y z. */
	private static void place(Host host, String[] args, PrintStream out) {
		Item item = Runner.lookup(host, ForgeRegistries.ITEMS, Runner.arg(args, 0, "block item"), "item");
		if (!(item instanceof BlockItem))
			throw new Runner.BadLine(item + " is no block item");
		ItemUseContext context = context(host, item, args, 1);
		BlockPos at = new BlockItemUseContext(context).func_195995_a();
		out.println(item + " on " + context.func_195995_a() + " " + context.func_196000_l() + ": " + item.func_195939_a(context) + ", at " + at + " "
				+ world(host).func_180495_p(at));
		otherWorldLogs(host, out);
	}

	/** break <x> <y> <z>: the player breaks the block there, if it can be broken, and gets its drops. */
	private static void breakBlock(Host host, String[] args, PrintStream out) {
		World world = world(host);
		BlockPos pos = pos(args, 0);
		BlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a)
			throw new Runner.BadLine("No block at " + pos);
		if (block.getHardness() < 0)
			throw new Runner.BadLine(block + " cannot be broken (hardness " + block.getHardness() + ")");
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(world));
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		out.println("Broke " + state + " at " + pos + ", drops " + drops);
		otherWorldLogs(host, out);
	}

	/** useon <item> <x> <y> <z> [face]: the player uses an item on that face (up if none) of the block at x y z. */
	private static void useOn(Host host, String[] args, PrintStream out) {
		Item item = Runner.lookup(host, ForgeRegistries.ITEMS, Runner.arg(args, 0, "item"), "item");
		ItemUseContext context = context(host, item, args, 1);
		out.println(item + " on " + context.func_195995_a() + " " + context.func_196000_l() + ": " + item.func_195939_a(context) + ", stack "
				+ context.func_195996_i() + " damage " + context.func_195996_i().getDamage());
		otherWorldLogs(host, out);
	}

	/** step <x> <y> <z>: the player steps into the block there. */
	private static void step(Host host, String[] args, PrintStream out) {
		World world = world(host);
		BlockPos pos = pos(args, 0);
		BlockState state = world.func_180495_p(pos);
		if (state.func_177230_c().blocksMovement()) {
			out.println(state + " at " + pos + " blocks the way: the player only touches it");
			return;
		}
		host.player.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		state.func_177230_c().func_196262_a(state, world, pos, host.player);
		out.println("Stepped into " + state + " at " + pos + ", now in " + world(host).func_201675_m().func_186058_p());
		otherWorldLogs(host, out);
	}

	/** rotate <x> <y> <z> <none|clockwise_90|clockwise_180|counterclockwise_90>: turns the block there as a structure would. */
	private static void rotate(Host host, String[] args, PrintStream out) {
		Rotation rotation = constant(Rotation.class, Runner.arg(args, 3, "rotation"));
		change(host, args, out, state -> state.func_177230_c().func_185499_a(state, rotation));
	}

	/** mirror <x> <y> <z> <none|left_right|front_back>: mirrors the block there as a structure would. */
	private static void mirror(Host host, String[] args, PrintStream out) {
		Mirror mirror = constant(Mirror.class, Runner.arg(args, 3, "mirror"));
		change(host, args, out, state -> state.func_177230_c().func_185471_a(state, mirror));
	}

	/** biome <name>: a biome's surface, parent, category, rain and features. */
	private static void biome(Host host, String[] args, PrintStream out) {
		Biome biome = Runner.lookup(host, ForgeRegistries.BIOMES, Runner.arg(args, 0, "biome"), "biome");
		out.println(biome.getRegistryName() + ": surface " + biome.getSurfaceBuilder() + " (" + biome.getSurfaceConfig() + "), parent "
				+ biome.getParent() + ", category " + biome.getCategory() + ", rain " + biome.getPrecipitation());
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (ConfiguredFeature<?> feature : biome.getFeatures(stage))
				out.println("  " + stage + ": " + feature);
	}

	/** ore <dimension> <x> <y> <z>: places each underground ore feature a biome carries at x y z in the world of that dimension. */
	private static void ore(Host host, String[] args, PrintStream out) {
		String name = Runner.arg(args, 0, "dimension");
		DimensionType type = DimensionType.byName(Runner.name(host, name));
		if (type == null && !name.contains(":"))
			type = DimensionType.byName(new ResourceLocation(name));
		if (type == null)
			throw new Runner.BadLine("Unknown dimension: " + name);
		ServerWorld world = host.server.func_71218_a(type);
		BlockPos pos = pos(args, 1);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (ConfiguredFeature<?> feature : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
				out.println(biome.getRegistryName() + " ore in " + type + " at " + pos + ": "
						+ (feature.placeAt(world, new Random(), pos) ? "placed" : "nothing placed"));
		otherWorldLogs(host, out);
	}

	private static void change(Host host, String[] args, PrintStream out, java.util.function.UnaryOperator<BlockState> how) {
		World world = world(host);
		BlockPos pos = pos(args, 0);
		BlockState before = world.func_180495_p(pos);
		BlockState after = how.apply(before);
		world.func_180501_a(pos, after, 3);
		out.println(before + " -> " + after);
		otherWorldLogs(host, out);
	}

	/** The world the player is in. */
	private static World world(Host host) {
		return host.player.field_70170_p;
	}

	/** The runner prints the overworld's log; this prints the other worlds'. */
	private static void otherWorldLogs(Host host, PrintStream out) {
		for (ServerWorld world : host.server.getWorlds())
			if (world != host.world)
				for (String line : world.takeLog())
					out.println("  [" + world.func_201675_m().func_186058_p() + "] " + line);
	}

	private static ItemUseContext context(Host host, Item item, String[] args, int from) {
		BlockPos pos = pos(args, from);
		Direction face = args.length > from + 3 ? constant(Direction.class, args[from + 3]) : Direction.UP;
		return new ItemUseContext(world(host), host.player, Hand.MAIN_HAND, new ItemStack(item), pos, face);
	}

	private static BlockPos pos(String[] args, int from) {
		try {
			return new BlockPos(Integer.parseInt(Runner.arg(args, from, "x")), Integer.parseInt(Runner.arg(args, from + 1, "y")),
					Integer.parseInt(Runner.arg(args, from + 2, "z")));
		} catch (NumberFormatException e) {
			throw new Runner.BadLine("Not a whole number: " + e.getMessage());
		}
	}

	private static <E extends Enum<E>> E constant(Class<E> type, String text) {
		try {
			return Enum.valueOf(type, text.toUpperCase(Locale.ROOT));
		} catch (IllegalArgumentException e) {
			throw new Runner.BadLine("Unknown " + type.getSimpleName() + ": " + text);
		}
	}
}
