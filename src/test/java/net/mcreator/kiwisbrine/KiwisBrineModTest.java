/*
 * Exercises the mod against a server, level and client whose recorded lists of entities,
 * particles, sounds, commands and explosions the tests inspect. Each test drives game calls
 * directly, then compares those side effects with expected values, often packed into one list so a
 * mismatch shows every value at once.
 */
package net.mcreator.kiwisbrine;

import static net.mcreator.kiwisbrine.init.KiwisBrineModEnchantments.*;
import static net.mcreator.kiwisbrine.init.KiwisBrineModEntities.*;
import static net.mcreator.kiwisbrine.init.KiwisBrineModItems.*;
import static net.mcreator.kiwisbrine.init.KiwisBrineModSounds.*;
import static net.minecraft.core.particles.ParticleTypes.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.kiwisbrine.client.model.*;
import net.mcreator.kiwisbrine.entity.*;
import net.mcreator.kiwisbrine.init.*;
import net.mcreator.kiwisbrine.procedures.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class KiwisBrineModTest {
	/**
	 * JUnit rebuilds these fields for each test method, so records in level do not carry between
	 * tests.
	 */
	ServerLevel level = new MinecraftServer().m_129783_();
	BlockPos pos = new BlockPos(0, 64, 0);
	Player player = new Player(level), target = new Player(level);

	@BeforeAll
	static void load() {
		// @BeforeAll requires a static method; loading happens once for the whole class.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loading() throws Exception {
		int[] runs = {0};
		// Delay 2: the first server tick leaves the counter at 1 and runs nothing, the second
		// reaches 0 and runs it once.
		KiwisBrineMod.queueServerWork(2, () -> runs[0]++);
		level.m_7654_().m_5705_(() -> true);
		assertEquals(0, runs[0]);
		level.m_7654_().m_5705_(() -> true);
		var lines = new ArrayList<>();
		// Each item appends its lines into the shared list through m_7373_; 26 lines are expected
		// in total.
		for (var i : List.of(COPPER_UPGRADE, MALACHITE_UPGRADE, NETHERACK_UPGRADE, HAZARD_TRIM_TEMPLATE))
			i.get().m_7373_(null, level, (List) lines, null);
		var lamp = KiwisBrineModBlocks.BRINELAMP.get().m_49966_();
		var disc = (RecordItem) CRUDE.get();
		var painting = KiwisBrineModPaintings.WATERPAINTING.get();
		// Expected order: work run count, the three tab sizes, the first item of f_256788_, the
		// f_41373_ size, the lamp's 15 and break sound, the two m_6586_ values, the line count,
		// the disc's three values and the painting's 32 and 32.
		assertEquals(List.of(1, List.of(30, 6, 1), BRINELAMP.get(), 18, 15, BRINELAMP_BREAK.get(), 2, 1, 26, CRUDE_DISC.get(), 15, 2880, 32, 32),
				List.of(runs[0], ModLoader.TAB_CONTENTS.values().stream().map(Collection::size).toList(), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256788_).iterator().next().m_41720_(),
						Item.f_41373_.size(), lamp.m_60791_(), lamp.m_60827_().getBreakSound(), HEATED.get().m_6586_(), DOOM_SLAYER.get().m_6586_(), lines.size(),
						disc.m_43051_(), disc.m_43049_(), disc.m_43036_(), painting.m_218908_(), painting.m_218909_()));
		for (var i : List.of(BRINE_ROD, WATER_CHARGE, COPPER_BOTTLE, MALACHITE_GEM, BRINE_FUME, TRIDENT_HEAD, JASPER_GEM, DAGGER_HILT))
			assertNotNull(i.get());
		// Every sound's path must appear in quotes in sounds.json.
		var json = new String(getClass().getResourceAsStream("/assets/kiwis_brine/sounds.json").readAllBytes());
		for (var s : List.of(CRUDE_DISC, LANCE_FIRE, BRINELAMP_BREAK, BRINE_AMBIENT, BRINE_HURT, BUBBLE_FIRE))
			assertTrue(json.contains('"' + s.get().m_11660_().m_135815_() + '"'));
	}

	@Test
	void blocks() {
		var crying = KiwisBrineModBlocks.CRYING_AZURITE.get();
		level.m_7731_(pos, crying.m_49966_(), 3);
		// Placing the block alone must produce one or two entities, the first a BrineEntity.
		assertTrue(List.of(1, 2).contains(level.entities.size()) && level.entities.get(0) instanceof BrineEntity);
		KiwisBrineModBlocks.INFERNAL_GEMSTONE_BLOCK.get().m_213898_(null, level, pos, null);
		KiwisBrineModBlocks.MARINE_GEMSTONE_BLOCK.get().m_213898_(null, level, pos, null);
		// The two gemstone ticks together add exactly one particle record.
		assertEquals(1, level.particles.size());
		// After 100 direct ticks, more than one particle record must exist.
		for (int i = 0; i < 100; i++)
			crying.m_213898_(null, level, pos, null);
		assertTrue(level.particles.size() > 1);
		// Twenty server ticks, after which the records with amount 4 must be exactly these two
		// particle types.
		for (int i = 0; i < 20; i++)
			level.m_7654_().m_5705_(() -> true);
		assertEquals(Set.of(f_123763_, f_123755_), Set.copyOf(level.particles.stream().filter(p -> p.amount() == 4).map(Level.Recorded::what).toList()));
	}

	@Test
	void brine() {
		var brine = BRINE.get().m_262496_(level, pos, null);
		var speed = brine.m_21051_(Attributes.f_22279_);
		// Block at the brine's position, then downward motion and one level tick, before fumable
		// is set and another tick runs.
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		brine.m_20334_(0, -1, 0);
		level.m_8793_(() -> true);
		brine.getPersistentData().m_128379_("fumable", true);
		level.m_8793_(() -> true);
		var commands = level.m_7654_().m_129892_().performed;
		// Expected: four commands run, the first source passing m_6761_(4), vertical motion 0,
		// seven particles and a speed of 0.3.
		assertEquals(List.of(4, true, 0.0, 7, 0.3f), List.of(commands.size(), commands.get(0).source().m_6761_(4), brine.m_20184_().f_82480_, level.particles.size(), (float) speed.m_22135_()));
		brine.m_6034_(5, 64, 5);
		level.m_8793_(() -> true);
		// Target 10 blocks along x from the brine, the case traced in BubbleEntity.shoot.
		target.m_6034_(15, 64, 5);
		brine.m_6504_(target, 1);
		// Index 1 because the brine itself is entity 0.
		var bubble = (BubbleEntity) level.entities.get(1);
		// Speed must be 0.1 again after the later tick; the interaction returns PASS, the bubble's
		// owner is the brine, and the egg creates BRINE.
		assertEquals(List.of(0.1, BRINE_AMBIENT.get(), BRINE_HURT.get(), "PASS", brine, true, BUBBLE_FIRE.get(), BRINE.get()),
				List.of(speed.m_22135_(), brine.m_7515_(), brine.m_7975_(null), brine.m_6071_(player, MAIN_HAND).name(), bubble.m_19749_(), bubble.m_20184_().f_82479_ > 1,
						level.sounds.get(0).what(), ((ForgeSpawnEggItem) BRINE_SPAWN_EGG.get()).m_43228_(null)));
	}

	@Test
	void items() {
		var effect = KiwisBrineModMobEffects.EXPLODINGEFFECT.get();
		// h runs 1 and 2: with HEATED at h, m_20094_ is expected at 20 + 20h on the target and 20h
		// on the player, and the effect only at h = 2.
		for (int h = 1; h < 3; h++) {
			player.m_21008_(MAIN_HAND, new ItemStack(DAGGER.get()));
			player.m_21205_().m_41663_(HEATED.get(), h);
			player.m_21205_().m_41663_(EXPLODING.get(), 1);
			player.m_5706_(target);
			assertEquals(List.of(20 + h * 20, h * 20, h > 1), List.of(target.m_20094_(), player.m_20094_(), target.m_21023_(effect)));
		}
		// Called directly with player and target in the opposite roles from the hits above.
		LanceLivingEntityIsHitWithToolProcedure.execute(level, 0, 0, 0, player, target, player.m_21205_());
		for (int i = 0; i < 10; i++)
			target.m_8119_();
		// A null entity returns early, so the single explosion counted below comes from earlier
		// steps.
		ExplodingeffectEffectExpiresProcedure.execute(level, 0, 0, 0, null);
		assertEquals(List.of(40, false, 11, 1), List.of(player.m_20094_(), player.m_21023_(effect), level.particles.size(), level.explosions.size()));
		assertInstanceOf(ArmorItem.class, PLATED_ARMOR_BOOTS.get());
		var bottle = LAVABOTTLE.get();
		// The test expects -30 to give a y velocity of 1, the look y of 0.5 doubled by shoot.
		player.m_146926_(-30);
		player.m_21008_(MAIN_HAND, new ItemStack(bottle));
		bottle.m_7203_(level, player, MAIN_HAND);
		var shot = (LavabottleprojectileEntity) level.entities.get(0);
		assertEquals(List.of(1f, bottle), List.of((float) shot.m_20184_().f_82480_, shot.m_7846_().m_41720_()));
		// The body checks before the update ticks the player, so i = 0 is checked right after use;
		// the cooldown holds for checks 0 to 19 and is gone at 20.
		for (int i = 0; i < 21; i++, player.m_8119_())
			assertEquals(i < 20, player.m_36335_().m_41519_(bottle));
	}

	@Test
	void client() {
		var mc = Minecraft.m_91087_();
		// The particle must have a registered provider, and each entity type its renderer class,
		// in this order.
		assertNotNull(mc.particleProviders.get(KiwisBrineModParticleTypes.BUBBLEPART.get()));
		assertEquals("[BrineRenderer, BubbleRenderer, ThrownItemRenderer]",
				List.of(BRINE, BUBBLE, LAVABOTTLEPROJECTILE).stream().map(e -> mc.renderers.get(e.get()).getClass().getSimpleName()).toList().toString());
		var parts = new ArrayList<>();
		// Nulls are passed because the extensions never read their arguments.
		PLATED_ARMOR_HELMET.get().initializeClient(e -> parts.add(e.getHumanoidArmorModel(null, null, null, null).f_102808_));
		PLATED_ARMOR_CHESTPLATE.get().initializeClient(e -> parts.add(e.getHumanoidArmorModel(null, null, null, null).f_102810_));
		// assertSame confirms the armour models reuse the baked parts rather than copies.
		assertSame(mc.m_167973_().m_171103_(Modelplated_helm.LAYER_LOCATION).m_171324_("head"), parts.get(0));
		assertSame(mc.m_167973_().m_171103_(Modelplated_chestplate.LAYER_LOCATION).m_171324_("body"), parts.get(1));
	}
}
