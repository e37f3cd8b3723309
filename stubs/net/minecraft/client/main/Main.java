// Stand-in for Minecraft 1.20.1: the start, as a singleplayer client; loads the mods, lists what they registered and runs a world.
package net.minecraft.client.main;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		ForgeRegistry.ALL.forEach((key, registry) -> {
			System.out.println(key.m_135782_() + ": " + registry.entries.size());
			registry.entries.keySet().forEach(id -> System.out.println("  " + id));
		});
		ModLoader.TAB_CONTENTS.forEach((key, contents) -> {
			System.out.println("tab " + key.m_135782_() + ": " + contents.size());
			contents.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		});
		MinecraftServer server = new MinecraftServer();
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
		System.out.println("ran " + ticks + " ticks");
	}
}
