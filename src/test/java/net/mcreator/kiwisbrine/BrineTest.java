package net.mcreator.kiwisbrine;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.kiwisbrine.entity.BrineEntity;
import net.mcreator.kiwisbrine.entity.BubbleEntity;
import net.mcreator.kiwisbrine.entity.LavabottleprojectileEntity;
import net.mcreator.kiwisbrine.init.KiwisBrineModEntities;
import net.mcreator.kiwisbrine.init.KiwisBrineModItems;
import net.mcreator.kiwisbrine.init.KiwisBrineModSounds;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrineTest {
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.m_129783_();

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	BrineEntity brine() {
		return KiwisBrineModEntities.BRINE.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	List<Object> particles() {
		List<Object> what = level.particles.stream().map(Level.Recorded::what).toList();
		level.particles.clear();
		return what;
	}

	@Test
	void brineTickFillsUnderItAndSwimsFasterOnlyInWater() {
		BrineEntity brine = brine();
		AttributeInstance speed = brine.m_21051_(Attributes.f_22279_);
		level.m_8793_(() -> true);
		List<Commands.Performed> performed = server.m_129892_().performed;
		assertEquals(2, performed.size());
		for (Commands.Performed p : performed) {
			assertTrue(p.command().startsWith("/fill ~ ~-1 ~ ~ ~-1 ~ kiwis_brine:snowslate"));
			assertTrue(p.source().m_6761_(4));
			assertSame(brine.m_20182_(), p.source().m_81371_());
		}
		assertEquals(List.of(ParticleTypes.f_123761_, ParticleTypes.f_123761_, ParticleTypes.f_175821_), particles());
		assertEquals(0.1, speed.m_22135_(), 1e-9);

		brine.getPersistentData().m_128379_("fumable", true);
		BlockPos pos = BlockPos.m_274561_(brine.m_20185_(), brine.m_20186_() + 0.3, brine.m_20189_());
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		brine.m_20334_(0.2, -0.5, 0);
		brine.f_19789_ = 3;
		level.m_8793_(() -> true);
		level.m_8793_(() -> true);
		assertEquals(List.of(0.2, 0.0, 0.0), List.of(brine.m_20184_().f_82479_, brine.m_20184_().f_82480_, brine.m_20184_().f_82481_));
		assertEquals(0, brine.f_19789_);
		assertEquals(0.3, speed.m_22135_(), 1e-9);
		assertEquals(2, level.particles.stream().filter(r -> r.what() == ParticleTypes.f_123763_ && r.amount() == 3).count());

		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_8793_(() -> true);
		assertEquals(0.1, speed.m_22135_(), 1e-9);
	}

	@Test
	void brineAnswersWithItsRegisteredSoundsAndEgg() {
		BrineEntity brine = brine();
		assertEquals(InteractionResult.PASS, new Player(level).m_36157_(brine, InteractionHand.MAIN_HAND));
		assertSame(KiwisBrineModSounds.BRINE_AMBIENT.get(), brine.m_7515_());
		assertSame(KiwisBrineModSounds.BRINE_HURT.get(), brine.m_7975_(null));
		assertSame(KiwisBrineModEntities.BRINE.get(), ((ForgeSpawnEggItem) KiwisBrineModItems.BRINE_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void brineFiresBubbleAtItsTarget() {
		BrineEntity brine = brine();
		Player target = new Player(level);
		target.m_6034_(10.5, 64, 0.5);
		brine.m_6504_(target, 1);
		BubbleEntity bubble = (BubbleEntity) level.entities.get(1);
		assertSame(brine, bubble.m_19749_());
		Vec3 motion = bubble.m_20184_();
		assertTrue(motion.f_82479_ > 1 && motion.f_82481_ == 0, motion.f_82479_ + " " + motion.f_82481_);
		double x = bubble.m_20185_();
		level.m_8793_(() -> true);
		assertEquals(x + motion.f_82479_, bubble.m_20185_(), 1e-9);
		Level.Recorded sound = level.sounds.get(0);
		assertSame(KiwisBrineModSounds.BUBBLE_FIRE.get(), sound.what());
		assertEquals(List.of(0.5, 64.0), List.of(sound.x(), sound.y()));
	}

	@Test
	void lavabottleProjectileIsDrawnAsTheLavaBottle() {
		Player player = new Player(level);
		LavabottleprojectileEntity projectile = LavabottleprojectileEntity.shoot(level, player, null, 1, 5, 1);
		assertSame(KiwisBrineModItems.LAVABOTTLE.get(), projectile.m_7846_().m_41720_());
		assertSame(player, projectile.m_19749_());
		assertEquals(2, projectile.m_20184_().f_82481_, 1e-9);
	}
}
