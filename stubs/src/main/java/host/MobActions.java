// The runner's mob actions: spawn a mob as its spawn egg does, damage it from a named source, tick
// the world's entities, and list the renderers the client built.
package host;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.ServerBossInfo;
import net.minecraftforge.registries.ForgeRegistries;

public final class MobActions {
	/** The last mob spawned of each kind, which `damage` hits. */
	private static final Map<ResourceLocation, Entity> LAST_SPAWNED = new HashMap<>();
	/** The boss bar each spawned mob showed the player, if any. */
	private static final Map<Entity, ServerBossInfo> BOSS_BARS = new HashMap<>();

	/** The damage sources by name: the shared ones, and those made by the player (an attack, a shot, a throw). */
	static final Map<String, Function<Host, DamageSource>> SOURCES = new LinkedHashMap<>();
	static {
		SOURCES.put("player", host -> new EntityDamageSource("player", host.player));
		SOURCES.put("arrow", host -> new IndirectEntityDamageSource("arrow", new ArrowEntity(host.world, host.player), host.player));
		SOURCES.put("potion", host -> new IndirectEntityDamageSource("indirectMagic", new PotionEntity(host.world, host.player), host.player));
		SOURCES.put("fall", host -> DamageSource.field_76379_h);
		SOURCES.put("cactus", host -> DamageSource.field_76367_g);
		SOURCES.put("drown", host -> DamageSource.field_76369_e);
		SOURCES.put("lightning", host -> DamageSource.field_180137_b);
		SOURCES.put("fire", host -> DamageSource.field_76372_a);
		SOURCES.put("magic", host -> DamageSource.field_76376_m);
		SOURCES.put("generic", host -> DamageSource.field_76377_j);
	}

	private MobActions() {
	}

	static void register(Map<String, Runner.Action> actions) {
		actions.put("spawn", MobActions::spawn);
		actions.put("damage", MobActions::damage);
		actions.put("tick", MobActions::tick);
		actions.put("renderers", MobActions::renderers);
	}

	/** The mob last spawned by `spawn`, or null. */
	public static Entity lastSpawned(Host host, String mob) {
		return LAST_SPAWNED.get(Runner.name(host, mob));
	}

	/** The boss bar a spawned mob showed the player, or null. */
	public static ServerBossInfo bossBar(Entity mob) {
		return BOSS_BARS.get(mob);
	}

	/**
	 * As a spawn egg does: the entity is made through its type, placed three blocks in front of the
	 * player, set up by its on-initial-spawn hook and added to the world; the player then tracks it.
	 * A mob without an egg is made through its type the same way.
	 */
	private static void spawn(Host host, String[] args, PrintStream out) {
		ResourceLocation name = Runner.name(host, Runner.arg(args, 0, "mob"));
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name);
		if (type == null)
			throw new Runner.BadLine("Unknown mob: " + args[0] + " (mobs: " + ForgeRegistries.ENTITIES.getKeys() + ")");
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.func_110624_b(), name.func_110623_a() + "_spawn_egg"));
		if (egg instanceof SpawnEggItem spawnEgg)
			type = spawnEgg.func_208076_b(null);
		Entity entity = type.func_200721_a(host.world);
		Vec3d look = host.player.func_70676_i(1);
		entity.func_70107_b(host.player.field_70165_t + look.field_72450_a * 3, host.player.field_70163_u, host.player.field_70161_v + look.field_72449_c * 3);
		if (entity instanceof MobEntity mob)
			mob.func_213386_a(host.world, new DifficultyInstance(), SpawnReason.SPAWN_EGG, null, null);
		host.world.func_217376_c(entity);
		ServerPlayerEntity player = (ServerPlayerEntity) host.player;
		List<ServerBossInfo> barsBefore = new ArrayList<>(player.bossBars());
		entity.func_184178_b(player);
		LAST_SPAWNED.put(name, entity);
		out.println("Spawned " + type + (egg instanceof SpawnEggItem ? " from " + egg : ", which has no spawn egg, through its type"));
		if (entity instanceof LivingEntity living) {
			StringBuilder attributes = new StringBuilder();
			for (IAttributeInstance attribute : living.func_110140_aT().func_111146_a())
				attributes.append(attributes.length() == 0 ? "" : ", ").append(attribute);
			out.println("  attributes: " + attributes);
			out.println("  health " + living.func_110143_aJ() + "/" + living.func_110138_aP() + (living.func_184222_aU() ? "" : ", a boss")
					+ (living.func_189652_ae() ? ", no gravity" : ""));
		}
		if (entity instanceof MobEntity mob)
			out.println("  moves by " + mob.func_70605_aq() + ", navigates by " + mob.func_70661_as() + (mob.func_175446_cd() ? ", no AI" : ""));
		for (ServerBossInfo bar : player.bossBars()) {
			if (barsBefore.contains(bar))
				continue;
			BOSS_BARS.put(entity, bar);
			out.println("  " + bar + ", shown to " + bar.func_186757_c());
		}
	}

	private static void damage(Host host, String[] args, PrintStream out) {
		String mobName = Runner.arg(args, 0, "mob");
		Entity entity = lastSpawned(host, mobName);
		if (entity == null)
			throw new Runner.BadLine("No " + mobName + " spawned yet (spawn it first)");
		if (!(entity instanceof LivingEntity living))
			throw new Runner.BadLine(entity + " has no health");
		String sourceName = Runner.arg(args, 1, "damage source (" + String.join(", ", SOURCES.keySet()) + ")");
		Function<Host, DamageSource> maker = SOURCES.get(sourceName);
		if (maker == null)
			throw new Runner.BadLine("Unknown damage source: " + sourceName + " (sources: " + String.join(", ", SOURCES.keySet()) + ")");
		float amount;
		try {
			amount = args.length > 2 ? Float.parseFloat(args[2]) : 10;
		} catch (NumberFormatException e) {
			throw new Runner.BadLine("Not an amount: " + args[2]);
		}
		strike(living, maker.apply(host), amount, out);
	}

	/** The entity takes the amount from the source through its own func_70097_a; prints the health left or that it
	 * ignores the damage, and its boss bar. Returns whether it was hurt. */
	static boolean strike(LivingEntity living, DamageSource source, float amount, PrintStream out) {
		float before = living.func_110143_aJ();
		boolean hurt = living.func_70097_a(source, amount);
		out.println(hurt ? living + " takes " + amount + " from " + source + ": health " + before + " -> " + living.func_110143_aJ() + "/" + living.func_110138_aP()
				: living + " ignores " + amount + " from " + source + ": health stays " + living.func_110143_aJ() + "/" + living.func_110138_aP());
		ServerBossInfo bar = BOSS_BARS.get(living);
		if (bar != null)
			out.println("  " + bar);
		return hurt;
	}

	/**
	 * Ticks each living entity of the world (its living tick, which for a mob ends with its tasks); a
	 * dead one leaves the world instead, and the player stops tracking it.
	 */
	private static void tick(Host host, String[] args, PrintStream out) {
		int times;
		try {
			times = args.length > 0 ? Integer.parseInt(args[0]) : 1;
		} catch (NumberFormatException e) {
			throw new Runner.BadLine("Not a number of ticks: " + args[0]);
		}
		int ticked = 0;
		for (int i = 0; i < times; i++) {
			for (Entity entity : new ArrayList<>(host.world.entities())) {
				if (!(entity instanceof LivingEntity living))
					continue;
				if (living.func_110143_aJ() <= 0) {
					host.world.removeEntity(entity);
					entity.func_184203_c((ServerPlayerEntity) host.player);
					continue;
				}
				living.func_70636_d();
				ticked++;
			}
		}
		out.println("Ticked " + times + " time(s): " + ticked + " living tick(s)");
		for (Map.Entry<Entity, ServerBossInfo> entry : BOSS_BARS.entrySet())
			if (host.world.entities().contains(entry.getKey()))
				out.println("  " + entry.getKey() + ": " + entry.getValue());
	}

	/** Each renderer the client built, found as the renderer of an entity of each registered type. */
	private static void renderers(Host host, String[] args, PrintStream out) {
		out.println(host.renderManager.renderers().size() + " renderers built:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(host.world);
			EntityRenderer<? super Entity> renderer = host.renderManager.func_78713_a(entity);
			if (renderer == null) {
				out.println("  " + type.getRegistryName() + ": no renderer");
				continue;
			}
			StringBuilder line = new StringBuilder("  " + type.getRegistryName() + ": " + renderer.getClass().getSuperclass().getSimpleName());
			if (renderer instanceof LivingRenderer<?, ?> living) {
				EntityModel<?> model = living.func_217764_d();
				int boxes = 0;
				for (RendererModel part : model.field_78092_r)
					boxes += part.field_78804_l.size();
				line.append(", model ").append(model.getClass().getSimpleName()).append(" (").append(model.field_78092_r.size()).append(" parts, ")
						.append(boxes).append(" boxes, texture ").append(model.field_78090_t).append("x").append(model.field_78089_u).append(")");
			}
			line.append(", texture ").append(renderer.textureOf(entity))
					.append(String.format(Locale.ROOT, ", shadow %.1f", renderer.shadowSize()));
			out.println(line);
		}
	}
}
