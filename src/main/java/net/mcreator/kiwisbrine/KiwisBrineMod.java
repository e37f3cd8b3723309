/*
 * Mod entry point: the constructor hooks every deferred registry onto the mod event bus and
 * subscribes the instance to the Forge bus, while a static delay queue lets code schedule a
 * Runnable some number of server ticks ahead, counted down in tick.
 */
package net.mcreator.kiwisbrine;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.kiwisbrine.init.KiwisBrineModBlocks;
import net.mcreator.kiwisbrine.init.KiwisBrineModEnchantments;
import net.mcreator.kiwisbrine.init.KiwisBrineModEntities;
import net.mcreator.kiwisbrine.init.KiwisBrineModItems;
import net.mcreator.kiwisbrine.init.KiwisBrineModMobEffects;
import net.mcreator.kiwisbrine.init.KiwisBrineModPaintings;
import net.mcreator.kiwisbrine.init.KiwisBrineModParticleTypes;
import net.mcreator.kiwisbrine.init.KiwisBrineModSounds;
import net.mcreator.kiwisbrine.init.KiwisBrineModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kiwis_brine")
public class KiwisBrineMod {
	public KiwisBrineMod() {
		// Registering the instance, not the class, lets the non-static tick method receive events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KiwisBrineModSounds.REGISTRY.register(bus);
		KiwisBrineModBlocks.REGISTRY.register(bus);
		KiwisBrineModItems.REGISTRY.register(bus);
		KiwisBrineModEntities.REGISTRY.register(bus);
		KiwisBrineModTabs.REGISTRY.register(bus);
		KiwisBrineModEnchantments.REGISTRY.register(bus);
		KiwisBrineModMobEffects.REGISTRY.register(bus);
		KiwisBrineModPaintings.REGISTRY.register(bus);
		KiwisBrineModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Concurrent so entries can be added while tick iterates; each entry's value is its remaining
	 * tick count.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// An action runs only when its count lands exactly on 0: a delay of 2 runs at the
				// end of the second tick, as the test checks.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after every counter has stepped; entries they queue wait for the next
			// tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
