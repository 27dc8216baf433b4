/*
 * Sets up the potion_api mod: the constructor puts the REGISTRY of three init classes on the mod
 * event bus and subscribes the instance to Forge's event bus so tick gets server ticks, and
 * queueServerWork and tick share a static queue pairing each action with its remaining ticks.
 */
package cyvovex;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import cyvovex.init.PotionApiModMobEffects;
import cyvovex.init.PotionApiModParticleTypes;
import cyvovex.init.PotionApiModPotions;

@Mod("potion_api")
public class PotionApiMod {
	public PotionApiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PotionApiModMobEffects.REGISTRY.register(bus);
		PotionApiModPotions.REGISTRY.register(bus);
		PotionApiModParticleTypes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: a count of 1 reaches 0 at the next START and runs at that tick's END; a count of 0
	 * or less runs at the first END that comes.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	// Each server tick counts the queued work down at its start; work whose count has run out is run at its end, once.
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.START) {
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
		} else {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Removing before running keeps work that an action queues out of this removal.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
