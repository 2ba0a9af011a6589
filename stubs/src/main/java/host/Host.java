// The host's part, as Forge and Minecraft do it: finds the mod, constructs it, fires the mod-bus events
// in Forge's order (registries with holder injection, common setup, client setup), then makes a world
// with one player.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class Host {
	private static Host instance;
	public final String modId;
	public final Object mod;
	public final ModFileScanData scanData;
	public final MinecraftServer server;
	public final ServerWorld world;
	public final PlayerEntity player;

	/** The loaded host; the mod is loaded once a run, as Forge does. */
	public static synchronized Host get() {
		if (instance == null)
			instance = new Host();
		return instance;
	}

	private Host() {
		try {
			URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("META-INF/mods.toml is not on the class path");
			modId = readModId(toml);
			Path root = Path.of(toml.toURI()).getParent().getParent();
			scanData = new ModFileScanData();
			String modClass = scan(root, scanData);
			ModList.get().add(new ModFileInfo(modId, new ModFile(scanData)));
			ModLoadingContext.get().setActiveNamespace(modId);
			mod = Class.forName(modClass).getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Only the five names in VANILLA_SOUNDS are registered here, whereas Minecraft
			// registers its whole set of vanilla sound events before the mods' registry events.
			registerVanillaSounds();
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				bus.post(new RegistryEvent.Register<>(registry));
				injectHolders(registry);
			}
			bus.post(new FMLCommonSetupEvent());
			// Client setup is posted in the same process as the server world, whereas Forge posts
			// FMLClientSetupEvent only on a physical client.
			bus.post(new FMLClientSetupEvent());
			renderManager = buildRenderers(bus);
			server = new MinecraftServer();
			world = server.func_71218_a(net.minecraft.world.dimension.DimensionType.field_223227_a_);
			player = new net.minecraft.entity.player.ServerPlayerEntity(world);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load the mod", e);
		}
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}

	/** Fills the scan data with the class and field annotations under root; returns the @Mod class for the mod id. */
	private String scan(Path root, ModFileScanData data) {
		String modClass = null;
		try (ScanResult result = new ClassGraph().overrideClasspath(root.toString()).enableClassInfo().enableFieldInfo()
				.enableAnnotationInfo().ignoreClassVisibility().ignoreFieldVisibility().scan()) {
			for (ClassInfo info : result.getAllClasses()) {
				Type classType = Type.getObjectType(info.getName().replace('.', '/'));
				for (AnnotationInfo annotation : info.getAnnotationInfo()) {
					Object value = annotation.getParameterValues().getValue("value");
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
							classType, info.getName(), value));
					if (annotation.getName().equals(Mod.class.getName()) && modId.equals(value))
						modClass = info.getName();
				}
				for (FieldInfo field : info.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
								classType, field.getName(), annotation.getParameterValues().getValue("value")));
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		return modClass;
	}

	/** Fills each @ObjectHolder static field whose type this registry holds, as Forge does after each registry event. */
	private void injectHolders(ForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) || data.getMemberName().equals(data.getClassType().getClassName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.annotationValue()));
			if (value != null)
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field f = Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			UNSAFE = (Unsafe) f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** The vanilla sound events the mod names, registered as Minecraft does before any mod's. */
	private static final String[] VANILLA_SOUNDS = {"entity.generic.death", "entity.generic.hurt", "entity.wither.death", "entity.wither.hurt",
			"item.totem.use"};

	/** The client's render manager, with the renderer built for each entity class. */
	public final net.minecraft.client.renderer.entity.EntityRendererManager renderManager;

	private static void registerVanillaSounds() {
		for (String sound : VANILLA_SOUNDS) {
			ResourceLocation name = new ResourceLocation("minecraft", sound);
			ForgeRegistries.SOUND_EVENTS.register(new net.minecraft.util.SoundEvent(name).setRegistryName(name));
		}
	}

	/** Client side: posts ModelRegistryEvent, then builds each registered renderer with the render manager. */
	private static net.minecraft.client.renderer.entity.EntityRendererManager buildRenderers(IEventBus bus) {
		bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		net.minecraft.client.renderer.entity.EntityRendererManager manager = new net.minecraft.client.renderer.entity.EntityRendererManager();
		net.minecraftforge.fml.client.registry.RenderingRegistry.loadEntityRenderers(manager);
		return manager;
	}
}
