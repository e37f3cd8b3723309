package net.mcreator.kiwisbrine;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.kiwisbrine.entity.BrineEntity;
import net.mcreator.kiwisbrine.init.KiwisBrineModBlocks;
import net.mcreator.kiwisbrine.init.KiwisBrineModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void buildingBlocksHaveItemsAndStairsTheirBase() {
		String[] names = {"azurtite", "azuritepolished", "azurite_bricks", "azurite_bricks_cracked", "azstairs", "azslab", "azpolstair", "azpolslab", "azbrickstair", "azbrickslab",
				"azcrackbrickstair", "azcrackbrickslab", "brinelamp", "crying_azurite", "infernal_gemstone_block", "marine_gemstone_block", "snowslate", "snowslate_bricks"};
		for (String name : names) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("kiwis_brine", name));
			assertNotNull(block, name);
			assertSame(block, ((BlockItem) block.m_5456_()).m_40614_(), name);
			assertSame(block.m_5456_(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("kiwis_brine", name)), name);
		}
		assertBase(KiwisBrineModBlocks.AZSTAIRS, KiwisBrineModBlocks.AZURTITE);
		assertBase(KiwisBrineModBlocks.AZPOLSTAIR, KiwisBrineModBlocks.AZURITEPOLISHED);
		assertBase(KiwisBrineModBlocks.AZBRICKSTAIR, KiwisBrineModBlocks.AZURITE_BRICKS);
		assertBase(KiwisBrineModBlocks.AZCRACKBRICKSTAIR, KiwisBrineModBlocks.AZURITE_BRICKS_CRACKED);
	}

	private static void assertBase(RegistryObject<Block> stair, RegistryObject<Block> full) {
		assertSame(full.get().m_49966_(), ((StairBlock) stair.get()).stateSupplier.get());
	}

	@Test
	void brineLampGivesLightAndBreaksWithItsSound() {
		BlockState lamp = KiwisBrineModBlocks.BRINELAMP.get().m_49966_();
		assertEquals(15, lamp.m_60791_());
		assertSame(KiwisBrineModSounds.BRINELAMP_BREAK.get(), lamp.m_60827_().getBreakSound());
	}

	@Test
	void cryingAzuriteSpawnsBrinesWhenPlacedAndMobsOnRandomTicks() {
		ServerLevel level = new MinecraftServer().m_129783_();
		BlockPos pos = new BlockPos(10, 64, -5);
		BlockState state = KiwisBrineModBlocks.CRYING_AZURITE.get().m_49966_();
		level.m_7731_(pos, state, 3);
		assertTrue(level.particles.contains(new Level.Recorded(ParticleTypes.f_123763_, 10, 64, -5, 5)));
		assertTrue(level.entities.size() >= 1 && level.entities.size() <= 2, "brines: " + level.entities.size());
		for (Entity e : level.entities) {
			assertInstanceOf(BrineEntity.class, e);
			assertTrue(Math.abs(e.m_20185_() - 10.5) <= 3.5 && Math.abs(e.m_20189_() + 4.5) <= 3.5 && e.m_20186_() >= 64 && e.m_20186_() <= 65);
		}
		assertTrue(state.m_60734_().m_6724_(state));
		int placed = level.entities.size();
		for (int i = 0; i < 1000 && !(hasBrine(level, placed) && level.entities.stream().anyMatch(e -> e.m_6095_() == EntityType.f_20562_)); i++)
			state.m_60734_().m_213898_(state, level, pos, level.m_213780_());
		assertTrue(hasBrine(level, placed), "no Brine from random ticks");
		assertTrue(level.entities.stream().anyMatch(e -> e.m_6095_() == EntityType.f_20562_), "no drowned from random ticks");
	}

	private static boolean hasBrine(ServerLevel level, int from) {
		return level.entities.subList(from, level.entities.size()).stream().anyMatch(e -> e instanceof BrineEntity);
	}

	@Test
	void gemstoneBlocksSendParticlesAtTheirCentreOnRandomTicks() {
		ServerLevel level = new MinecraftServer().m_129783_();
		level.m_7731_(new BlockPos(0, 70, 0), KiwisBrineModBlocks.INFERNAL_GEMSTONE_BLOCK.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(4, 70, 0), KiwisBrineModBlocks.MARINE_GEMSTONE_BLOCK.get().m_49966_(), 3);
		Level.Recorded smoke = new Level.Recorded(ParticleTypes.f_123755_, 0.5, 70.5, 0.5, 4);
		Level.Recorded sneeze = new Level.Recorded(ParticleTypes.f_123763_, 4.5, 70.5, 0.5, 4);
		for (int i = 0; i < 200000 && !(level.particles.contains(smoke) && level.particles.contains(sneeze)); i++)
			level.m_8793_(() -> true);
		assertTrue(level.particles.contains(smoke));
		assertTrue(level.particles.contains(sneeze));
		assertTrue(level.particles.stream().allMatch(p -> p.equals(smoke) || p.equals(sneeze)));
	}
}
