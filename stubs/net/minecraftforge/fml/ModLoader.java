// Forge stand-in: the loading of the mods.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, Collection<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static synchronized void load(Dist dist) {
		if (!TAB_CONTENTS.isEmpty())
			return;
		try {
			List<Class<?>> classes = new ArrayList<>();
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path root = Path.of(toml.toURI()).resolve("../..").normalize();
				for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replaceAll(".class$", "").replace(file.getFileSystem().getSeparator(), ".")));
			}
			EventBus modBus = new EventBus();
			for (Class<?> mod : classes) {
				if (mod.isAnnotationPresent(Mod.class)) {
					FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
					mod.getDeclaredConstructor().newInstance();
				}
				Mod.EventBusSubscriber subscriber = mod.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(mod);
			}
			ForgeRegistries.BLOCKS.getRegistryKey();
			ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
			for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL.values()))
				modBus.post(new RegisterEvent(registry.getRegistryKey()));
			modBus.post(new EntityAttributeCreationEvent());
			if (dist == Dist.CLIENT)
				ForgeHooksClient.loadClient(modBus);
			tabs.entries.forEach((id, tab) -> {
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
				TAB_CONTENTS.put(ResourceKey.m_135785_(Registries.f_279569_, id), tab.m_260957_());
			});
			// The building blocks tab starts empty here, so it holds only what mods add. In
			// Minecraft it already holds the vanilla blocks.
			TAB_CONTENTS.put(CreativeModeTabs.f_256788_, new ArrayList<>());
			TAB_CONTENTS.forEach((key, contents) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, contents)));
		} catch (Exception e) { throw new IllegalStateException("Mod loading failed", e); }
	}
}
