// Stand-in for Forge's mod loader: joins one mod as a client with its own server.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static ModLoader loaded;
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public static synchronized ModLoader load(Class<?> modClass) throws Exception {
		if (loaded == null)
			(loaded = new ModLoader()).start(modClass);
		return loaded;
	}
	private void start(Class<?> modClass) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Finds subscribers only among class files under the mod class's package; Forge reads the
		// annotations from its scan of the whole mod file.
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		modClass.getConstructor().newInstance();
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent());
		// Runs the queued work at once on this thread; Forge runs it later on the main thread and
		// returns futures.
		bus.post(new FMLCommonSetupEvent()).forEach(Runnable::run);
		// Only these two tabs are built; Forge posts the event for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256797_))
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)));
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()));
		bus.post(new EntityRenderersEvent.RegisterRenderers()).forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		for (var registration : bus.post(new RegisterParticleProvidersEvent()).entrySet()) {
			// the first texture that particles/<name>.json lists
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(registration.getKey());
			// Minecraft builds a sprite set from every listed texture, whereas providers here
			// always get the one sprite.
			String definition = new String(getClass().getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json").readAllBytes());
			ResourceLocation sprite = new ResourceLocation(definition.substring(definition.indexOf('[')).split("\"")[1]);
			particleProviders.put(registration.getKey(), registration.getValue().apply((age, lifetime) -> sprite));
		}
	}
}
