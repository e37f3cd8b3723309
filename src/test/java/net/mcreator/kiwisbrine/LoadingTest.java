package net.mcreator.kiwisbrine;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.kiwisbrine.init.KiwisBrineModItems;
import net.mcreator.kiwisbrine.init.KiwisBrineModPaintings;
import net.mcreator.kiwisbrine.init.KiwisBrineModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void queuedWorkRunsAtTheEndOfItsTick() {
		MinecraftServer server = new MinecraftServer();
		AtomicInteger runs = new AtomicInteger();
		KiwisBrineMod.queueServerWork(3, runs::incrementAndGet);
		server.m_5705_(() -> true);
		server.m_5705_(() -> true);
		assertEquals(0, runs.get());
		server.m_5705_(() -> true);
		assertEquals(1, runs.get());
		server.m_5705_(() -> true);
		assertEquals(1, runs.get());
	}

	@Test
	void tabsHoldTheirEntriesAndTheLampGoesToBuildingBlocksOnly() {
		List<ItemStack> first = KiwisBrineModTabs.KIWI_ELEMENTALS.get().m_260957_();
		List<ItemStack> second = KiwisBrineModTabs.KIWIS_ELEMENTALS_2.get().m_260957_();
		assertEquals(30, first.size());
		assertEquals(6, second.size());
		assertSame(KiwisBrineModItems.MALACHITE_GEM.get(), KiwisBrineModTabs.KIWI_ELEMENTALS.get().m_40787_().m_41720_());
		assertSame(KiwisBrineModItems.JASPER_GEM.get(), KiwisBrineModTabs.KIWIS_ELEMENTALS_2.get().m_40787_().m_41720_());
		assertEquals(3, ModLoader.TAB_CONTENTS.size());
		ModLoader.TAB_CONTENTS.forEach((key, contents) -> assertEquals(key == CreativeModeTabs.f_256788_ ? 1 : 0,
				contents.stream().filter(stack -> stack.m_41720_() == KiwisBrineModItems.BRINELAMP.get()).count(), key.toString()));
		assertSame(ModLoader.TAB_CONTENTS.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("kiwis_brine", "kiwi_elementals"))), first);
	}

	@Test
	void paintingIsTwoBlocksSquare() {
		assertEquals(32, KiwisBrineModPaintings.WATERPAINTING.get().m_218908_());
		assertEquals(32, KiwisBrineModPaintings.WATERPAINTING.get().m_218909_());
	}

	@Test
	void soundEventsResolveAndHaveSoundsJsonEntries() throws Exception {
		String sounds = Files.readString(Path.of("src/main/resources/assets/kiwis_brine/sounds.json"));
		for (String name : List.of("crude_disc", "lance_fire", "brinelamp_break", "brine_ambient", "brine_hurt", "bubble_fire")) {
			ResourceLocation id = new ResourceLocation("kiwis_brine", name);
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
			assertTrue(sounds.contains("\"" + name + "\""), name);
		}
	}
}
