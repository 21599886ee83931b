/*
 * Mod entry point. The constructor hooks the mod's sound, entity, item, tab and particle registers
 * to the mod event bus, then subscribes this instance to Forge's game event bus. Server ticks on
 * that bus drive the countdown queue that queueServerWork fills.
 */
package net.mcreator.ultrakillviolence;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.ultrakillviolence.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ultrakill_violence")
public class UltrakillViolenceMod {
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public UltrakillViolenceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltrakillViolenceModSounds.REGISTRY.register(bus);
		UltrakillViolenceModEntities.REGISTRY.register(bus);
		UltrakillViolenceModItems.REGISTRY.register(bus);
		UltrakillViolenceModTabs.REGISTRY.register(bus);
		UltrakillViolenceModParticleTypes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * The count drops before it is checked, so a tick of 3 runs at the end of the third server
	 * tick, and 0 or less runs at the next end.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Due actions leave the queue before they run, so one may queue another.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Forge fires this event at both START and END, so handling END alone counts each server
		// tick once.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			// The && adds an action to due only once its count reaches 0, and removeIf drops
			// exactly those entries.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			due.forEach(Runnable::run);
		}
	}
}
