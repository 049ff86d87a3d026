// The stand-in loader: does Forge's part in booting the mod. It finds the @Mod class beside META-INF/mods.toml,
// constructs it with the mod event bus, registers the @Mod.EventBusSubscriber classes (client-only ones only on a
// client), fills the registries, runs common setup, builds the creative tabs, runs the client setup and renderers on
// a client, and starts a server with the overworld and one level for each dimension file the mod ships.
package net.minecraftforge.fml.loading;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	private static boolean booted;
	public final EventBus modBus = new EventBus();
	public final MinecraftServer server = new MinecraftServer();
	public String modId;
	public Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	/**
	 * Boots once per JVM, as the game does: the registries are global.
	 */
	public static synchronized StandInLoader boot(boolean client) throws Exception {
		if (booted)
			throw new IllegalStateException("The game is already loaded");
		booted = true;
		StandInLoader loader = new StandInLoader();
		loader.load(client);
		return loader;
	}

	private void load(boolean client) throws Exception {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		URI toml = classLoader.getResource("META-INF/mods.toml").toURI();
		Path root = ("jar".equals(toml.getScheme()) ? FileSystems.newFileSystem(toml, Map.of()).getPath("/META-INF/mods.toml") : Path.of(toml)).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, classLoader));
			}
		}
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes) {
			// Forge constructs only the @Mod class whose value matches a mod id in mods.toml; here
			// every @Mod class found is constructed, and the last one found sets modId.
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also registers FORGE-bus subscribers with its game event bus and filters them
			// by mod id; this loader registers only MOD-bus subscribers and ignores the rest.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				modBus.register(type);
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(),
				ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES, Registries.f_279569_, ForgeRegistries.MENU_TYPES.getRegistryKey())) {
			if (key == Registries.f_279569_)
				CreativeModeTabs.bootstrap();
			modBus.post(new RegisterEvent(key));
		}
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runWork();
		ForgeRegistry.of(Registries.f_279569_).entries().forEach((id, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id)));
		});
		if (client) {
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modBus.post(clientSetup);
			clientSetup.runWork();
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		}
		server.addLevel(Level.f_46428_);
		Path data = root.resolve("data");
		if (Files.isDirectory(data))
			try (Stream<Path> files = Files.walk(data, 3)) {
				for (Path file : files.map(data::relativize).filter(f -> f.getNameCount() == 3 && f.getName(1).toString().equals("dimension") && f.toString().endsWith(".json")).toList()) {
					String name = file.getFileName().toString();
					server.addLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getName(0).toString(), name.substring(0, name.length() - 5))));
				}
			}
	}

	/**
	 * Boots as a client and prints what loaded.
	 */
	public static void main(String[] args) throws Exception {
		StandInLoader loader = boot(true);
		System.out.println("Loaded mod " + loader.modId);
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.entries().keySet().stream().filter(id -> id.m_135827_().equals(loader.modId)).count());
		ForgeRegistry.of(Registries.f_279569_).entries().forEach((id, tab) -> System.out.println("tab " + id + ": " + tab.m_260957_().size() + " entries"));
		System.out.println("renderers: " + loader.renderers.size());
		loader.server.levels.keySet().forEach(level -> System.out.println("level " + level.m_135782_()));
	}
}
