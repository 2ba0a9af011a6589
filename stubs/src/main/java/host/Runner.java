// The runner: loads the mod through the Host, then reads one action a line from standard input,
// acts as the player would and prints what the mod did.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Holds the table of action names, filled with its own four actions and with those of the weapon,
 * block and mob action classes. main reads trimmed lines until quit or the end of input. execute
 * splits each line on whitespace and runs the named action. A BadLine prints its message instead
 * of stopping the run, and the overworld's drained log is printed after every line.
 */
public final class Runner {
	/** One action: its arguments (after the action's name) and where to print. */
	public interface Action {
		void run(Host host, String[] args, PrintStream out);
	}

	/** Thrown for a bad line; the runner prints the message and goes on. */
	public static class BadLine extends RuntimeException {
		public BadLine(String message) {
			super(message);
		}
	}

	public static final Map<String, Action> ACTIONS = new LinkedHashMap<>();
	static {
		ACTIONS.put("list", Runner::list);
		ACTIONS.put("tabs", Runner::tabs);
		ACTIONS.put("wear", Runner::wear);
		ACTIONS.put("tooltip", Runner::tooltip);
		WeaponActions.register(ACTIONS);
		BlockActions.register(ACTIONS);
		MobActions.register(ACTIONS);
	}

	public static void main(String[] args) throws Exception {
		Host host = Host.get();
		PrintStream out = System.out;
		out.println("Loaded " + host.modId + ". Actions: " + String.join(", ", ACTIONS.keySet()) + ", quit");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.equals("quit"))
				break;
			if (!line.isEmpty())
				execute(host, line, out);
		}
	}

	/** Runs one line, then prints what the world logged. */
	public static void execute(Host host, String line, PrintStream out) {
		String[] words = line.trim().split("\\s+");
		Action action = ACTIONS.get(words[0]);
		try {
			if (action == null)
				throw new BadLine("Unknown action: " + words[0] + " (actions: " + String.join(", ", ACTIONS.keySet()) + ", quit)");
			String[] args = new String[words.length - 1];
			System.arraycopy(words, 1, args, 0, args.length);
			action.run(host, args, out);
		} catch (BadLine e) {
			out.println(e.getMessage());
		}
		for (String logged : host.world.takeLog())
			out.println("  " + logged);
	}

	public static String arg(String[] args, int index, String what) {
		if (args.length <= index)
			throw new BadLine("Missing argument: " + what);
		return args[index];
	}

	/** A registry name; a bare path is taken in the mod's namespace. */
	public static ResourceLocation name(Host host, String text) {
		return new ResourceLocation(text.contains(":") ? text : host.modId + ":" + text);
	}

	public static <V extends net.minecraftforge.registries.IForgeRegistryEntry<V>> V lookup(Host host, IForgeRegistry<V> registry, String text, String what) {
		V value = registry.getValue(name(host, text));
		if (value == null)
			throw new BadLine("Unknown " + what + ": " + text);
		return value;
	}

	private static void list(Host host, String[] args, PrintStream out) {
		List<String> kinds = ForgeRegistries.ALL.stream().map(registry -> registry.getRegistrySuperType().getSimpleName().toLowerCase(Locale.ROOT)).toList();
		if (args.length > 0 && !kinds.contains(args[0].toLowerCase(Locale.ROOT)))
			throw new BadLine("Unknown kind: " + args[0] + " (kinds: " + String.join(", ", kinds) + ")");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			String kind = registry.getRegistrySuperType().getSimpleName();
			if (args.length > 0 && !kind.equalsIgnoreCase(args[0]))
				continue;
			List<ResourceLocation> names = new ArrayList<>(registry.getKeys());
			out.println(kind + " (" + names.size() + "):");
			for (ResourceLocation name : names)
				out.println("  " + name);
		}
	}

	private static void tabs(Host host, String[] args, PrintStream out) {
		for (ItemGroup group : ItemGroup.GROUPS) {
			long count = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == group).count();
			out.println(group.getTabLabel() + ": icon " + group.func_151244_d() + ", " + count + " items, background "
					+ group.getBackgroundImageName() + (group.hasSearchBar() ? ", search bar" : ""));
		}
	}

	private static void wear(Host host, String[] args, PrintStream out) {
		Item item = lookup(host, ForgeRegistries.ITEMS, arg(args, 0, "armor piece"), "item");
		if (!(item instanceof ArmorItem armor))
			throw new BadLine(item + " is no armor piece");
		EquipmentSlotType slot = armor.getEquipmentSlot();
		ItemStack stack = new ItemStack(armor);
		host.player.func_184201_a(slot, stack);
		out.println("Wearing " + item + " on " + slot + ": protection " + armor.getDamageReduceAmount() + ", toughness " + armor.getToughness()
				+ ", durability " + armor.getMaxDamage() + ", enchantability " + armor.func_77619_b() + ", texture "
				+ armor.getArmorTexture(stack, host.player, slot, null));
	}

	private static void tooltip(Host host, String[] args, PrintStream out) {
		Item item = lookup(host, ForgeRegistries.ITEMS, arg(args, 0, "item"), "item");
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), host.world, lines, ITooltipFlag.TooltipFlags.NORMAL);
		out.println(item + (item.func_77636_d(new ItemStack(item)) ? " (glint)" : "")
				+ (item instanceof MusicDiscItem disc ? " (disc, plays " + disc.func_185075_h() + ")" : "") + ":");
		for (ITextComponent text : lines)
			out.println("  " + text.func_150261_e());
		if (!item.func_111205_h(EquipmentSlotType.MAINHAND).isEmpty()) {
			DecimalFormat format = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
			out.println("  When in main hand:");
			out.println("   " + format.format(WeaponActions.mainHand(item, SharedMonsterAttributes.field_111264_e, 1)) + " Attack Damage");
			out.println("   " + format.format(WeaponActions.mainHand(item, SharedMonsterAttributes.field_188790_f, 4)) + " Attack Speed");
		}
	}
}
