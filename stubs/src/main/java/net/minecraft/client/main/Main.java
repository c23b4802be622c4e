// Stand-in for the game's client Main: loads the mod found on the classpath and runs a client with an integrated server.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

import static net.minecraftforge.registries.ForgeRegistries.*;

public class Main {
	private static final String[] NAMES = {"sound_event", "mob_effect", "block", "enchantment", "entity_type", "item", "particle_type", "creative_mode_tab"};
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(SOUND_EVENTS, MOB_EFFECTS, BLOCKS, ENCHANTMENTS, ENTITY_TYPES, ITEMS, PARTICLE_TYPES, CREATIVE_MODE_TABS);
	// Stand-in: each creative tab's entries in order.
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private static final List<ResourceLocation> dimensions = new ArrayList<>();
	private static String modId;
	private static int renderers;

	public static void main(String[] args) {
		Minecraft minecraft = boot();
		// args[0] sets the number of loops, each one client tick then one server tick, defaulting
		// to 100, after which the counts are printed and main returns; the game's Main reads named
		// launch options instead and runs until it is closed.
		for (int i = args.length > 0 ? Integer.parseInt(args[0]) : 100; i > 0; i--) {
			minecraft.tick();
			minecraft.m_91092_().tick();
		}
		for (int i = 0; i < NAMES.length; i++)
			System.out.println(modId + " " + NAMES[i] + ": " + REGISTRIES.get(i).getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count());
		for (ResourceLocation id : CREATIVE_MODE_TABS.getKeys())
			if (id.m_135827_().equals(modId))
				System.out.println("tab " + id + ": " + tabContents.get(ResourceKey.m_135785_(Registries.f_279569_, id)).size() + " entries");
		System.out.println("renderers: " + renderers);
	}

	// Loads the mod once per JVM; each call gives a fresh integrated server with its player, and the client in it.
	public static synchronized Minecraft boot() {
		if (modId == null)
			load();
		MinecraftServer server = new MinecraftServer(dimensions);
		new ServerPlayer(server, server.m_129783_());
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.server = server;
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		return minecraft;
	}

	private static void load() {
		try {
			// The mod is the directory or jar that holds META-INF/mods.toml.
			java.net.URI uri = Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path root = Path.of(uri).getParent().getParent();
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(uri)));
			id.find();
			List<String> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.map(p -> root.relativize(p).toString().replace('\\', '/')).sorted().toList();
			}
			Pattern dimensionFile = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			for (String file : files) {
				Matcher dimension = dimensionFile.matcher(file);
				if (dimension.matches())
					dimensions.add(new ResourceLocation(dimension.group(1), dimension.group(2)));
				// Only a class whose file names the Mod annotations is loaded; the game's are left out.
				if (!file.endsWith(".class") || file.startsWith("net/minecraft") || !new String(Files.readAllBytes(root.resolve(file))).contains("Lnet/minecraftforge/fml/common/Mod"))
					continue;
				Class<?> c = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, Main.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1)))
					modClass = c;
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(c);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + id.group(1) + "\") class");
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modClass.getConstructor().newInstance();
			for (Class<?> c : subscribers) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers inside the mod class's package that list Dist.CLIENT are
				// registered, on the bus their annotation names; Forge's loader instead picks
				// subscribers by mod id and the running side.
				if (c.getName().startsWith(modClass.getPackageName() + ".") && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : REGISTRIES)
				modBus.post(new RegisterEvent(registry));
			List<Runnable> work = new ArrayList<>();
			modBus.post(new FMLCommonSetupEvent(work::add));
			work.forEach(Runnable::run);
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new RegisterParticleProvidersEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			renderers = Minecraft.m_91087_().m_91290_().createRenderers();
			for (ResourceLocation tab : CREATIVE_MODE_TABS.getKeys())
				buildTab(modBus, ResourceKey.m_135785_(Registries.f_279569_, tab), CREATIVE_MODE_TABS.getValue(tab));
			buildTab(modBus, CreativeModeTabs.f_256731_, null);
			modId = id.group(1);
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	// The tab's own display items first, then what the handlers add.
	private static void buildTab(IEventBus modBus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, tabContents.computeIfAbsent(key, k -> new ArrayList<>()));
		if (tab != null)
			tab.displayItems(event);
		modBus.post(event);
	}
}
