// Minecraft stand-in: the start.
package net.minecraft.client.main;

import net.minecraft.server.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike Minecraft's entry point, this opens no game window: it loads mods, prints registries,
	 * then runs server ticks.
	 */
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		ForgeRegistry.ALL.forEach((key, registry) -> System.out.println(key.m_135782_() + ": " + registry.entries.keySet()));
		ModLoader.TAB_CONTENTS.forEach((key, contents) -> System.out.println("tab " + key.m_135782_() + ": "
				+ contents.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		MinecraftServer server = new MinecraftServer();
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
		System.out.println("ran " + ticks + " ticks");
	}
}
