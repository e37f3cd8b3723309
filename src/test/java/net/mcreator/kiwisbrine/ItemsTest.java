package net.mcreator.kiwisbrine;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.kiwisbrine.entity.LavabottleprojectileEntity;
import net.mcreator.kiwisbrine.init.KiwisBrineModEnchantments;
import net.mcreator.kiwisbrine.init.KiwisBrineModEntities;
import net.mcreator.kiwisbrine.init.KiwisBrineModItems;
import net.mcreator.kiwisbrine.init.KiwisBrineModMobEffects;
import net.mcreator.kiwisbrine.init.KiwisBrineModSounds;
import net.mcreator.kiwisbrine.item.*;
import net.mcreator.kiwisbrine.procedures.ExplodingeffectEffectExpiresProcedure;
import net.mcreator.kiwisbrine.procedures.LanceLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ItemsTest {
	private final ServerLevel level = new MinecraftServer().m_129783_();

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private Player holding(Item item) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	private LivingEntity target() {
		LivingEntity target = KiwisBrineModEntities.BRINE.get().m_20615_(level);
		target.m_6034_(1, 2, 3);
		level.m_7967_(target);
		return target;
	}

	private long count(List<Level.Recorded> list, Object what) {
		return list.stream().filter(r -> r.what() == what).count();
	}

	@Test
	void daggerSetsFireOnlyWhileTheAttackerBurns() {
		Player player = holding(KiwisBrineModItems.DAGGER.get());
		LivingEntity target = target();
		player.m_5706_(target);
		assertEquals(0, target.m_20094_());
		assertTrue(level.sounds.isEmpty() && level.particles.isEmpty());
		player.m_20254_(5);
		player.m_5706_(target);
		assertEquals(40, target.m_20094_());
		assertEquals(1, count(level.sounds, KiwisBrineModSounds.LANCE_FIRE.get()));
		assertEquals(1, count(level.particles, ParticleTypes.f_123744_));
		assertFalse(target.m_21023_(KiwisBrineModMobEffects.EXPLODINGEFFECT.get()));
	}

	@Test
	void explodingDaggerOfABurningAttackerGivesTheEffect() {
		Player player = holding(KiwisBrineModItems.DAGGER.get());
		player.m_21205_().m_41663_(KiwisBrineModEnchantments.EXPLODING.get(), 1);
		LivingEntity target = target();
		player.m_5706_(target);
		assertFalse(target.m_21023_(KiwisBrineModMobEffects.EXPLODINGEFFECT.get()));
		player.m_20254_(5);
		player.m_5706_(target);
		MobEffectInstance effect = target.m_21124_(KiwisBrineModMobEffects.EXPLODINGEFFECT.get());
		assertEquals(10, effect.m_19557_());
		assertEquals(1, effect.m_19564_());
	}

	@ParameterizedTest
	@CsvSource({"1, 40, 20", "2, 60, 40"})
	void heatedDaggerSetsBothOnFire(int heated, int targetTicks, int playerTicks) {
		Player player = holding(KiwisBrineModItems.DAGGER.get());
		player.m_21205_().m_41663_(KiwisBrineModEnchantments.HEATED.get(), heated);
		LivingEntity target = target();
		player.m_5706_(target);
		assertEquals(targetTicks, target.m_20094_());
		assertEquals(playerTicks, player.m_20094_());
	}

	@Test
	void nothingWithoutTheDaggerInHand() {
		ItemStack dagger = new ItemStack(KiwisBrineModItems.DAGGER.get());
		dagger.m_41663_(KiwisBrineModEnchantments.EXPLODING.get(), 1);
		dagger.m_41663_(KiwisBrineModEnchantments.HEATED.get(), 2);
		Player player = holding(KiwisBrineModItems.BRINE_ROD.get());
		player.m_20254_(1);
		LivingEntity target = target();
		LanceLivingEntityIsHitWithToolProcedure.execute(level, 1, 2, 3, target, player, dagger);
		assertEquals(0, target.m_20094_());
		assertEquals(20, player.m_20094_());
		assertFalse(target.m_21023_(KiwisBrineModMobEffects.EXPLODINGEFFECT.get()));
		assertTrue(level.sounds.isEmpty() && level.particles.isEmpty());
	}

	@Test
	void explodingEffectSmokesEachTickThenExplodesOnce() {
		LivingEntity target = target();
		target.m_7292_(new MobEffectInstance(KiwisBrineModMobEffects.EXPLODINGEFFECT.get(), 3, 1, false, true));
		for (int i = 0; i < 6; i++)
			level.m_8793_(() -> true);
		assertEquals(3, count(level.particles, ParticleTypes.f_123755_));
		assertEquals(List.of(new Level.Recorded(null, target.m_20185_(), target.m_20186_(), target.m_20189_(), 1)), level.explosions);
		ExplodingeffectEffectExpiresProcedure.execute(level, 0, 0, 0, null);
		assertEquals(1, level.explosions.size());
	}

	@Test
	void enchantmentMaxLevels() {
		assertEquals(1, KiwisBrineModEnchantments.EXPLODING.get().m_6586_());
		assertEquals(2, KiwisBrineModEnchantments.HEATED.get().m_6586_());
		assertEquals(1, KiwisBrineModEnchantments.DOOM_SLAYER.get().m_6586_());
	}

	@Test
	void lavaBottleThrowsAlongTheLookAndCoolsDown() {
		Item bottle = KiwisBrineModItems.LAVABOTTLE.get();
		Player player = holding(bottle);
		player.m_146922_(90);
		player.m_146926_(-30);
		level.m_7967_(player);
		assertEquals(InteractionResult.SUCCESS, bottle.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		LavabottleprojectileEntity thrown = level.entities.stream().filter(e -> e instanceof LavabottleprojectileEntity)
				.map(e -> (LavabottleprojectileEntity) e).findFirst().orElseThrow();
		Vec3 look = player.m_20154_(), motion = thrown.m_20184_().m_82541_();
		assertEquals(1, look.f_82479_ * motion.f_82479_ + look.f_82480_ * motion.f_82480_ + look.f_82481_ * motion.f_82481_, 0.05);
		for (int i = 0; i < 19; i++)
			player.m_8119_();
		assertTrue(player.m_36335_().m_41519_(bottle));
		player.m_8119_();
		assertFalse(player.m_36335_().m_41519_(bottle));
	}

	@Test
	void templatesAppendTheirLinesAfterInheritedOnes() {
		Map<Item, String> titles = Map.of(KiwisBrineModItems.COPPER_UPGRADE.get(), "§7Copper Upgrade", KiwisBrineModItems.MALACHITE_UPGRADE.get(),
				"§7Brine Fusion", KiwisBrineModItems.NETHERACK_UPGRADE.get(), "§7Blaze Fusion", KiwisBrineModItems.HAZARD_TRIM_TEMPLATE.get(),
				"§7Hazard Armor Trim");
		titles.forEach((item, title) -> {
			List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("name")));
			item.m_7373_(new ItemStack(item), level, lines, TooltipFlag.f_256752_);
			assertEquals("name", lines.get(0).getString());
			assertEquals(title, lines.get(1).getString());
		});
	}

	@Test
	void crudeDiscPlaysItsRegisteredSound() {
		RecordItem disc = (RecordItem) KiwisBrineModItems.CRUDE.get();
		assertSame(KiwisBrineModSounds.CRUDE_DISC.get(), disc.m_43051_());
		assertEquals(15, disc.m_43049_());
		assertEquals(2880, disc.m_43036_());
	}

	@Test
	void platedArmorPiecesShareOneMaterial() {
		Map<Item, EquipmentSlot> slots = Map.of(KiwisBrineModItems.PLATED_ARMOR_HELMET.get(), EquipmentSlot.HEAD,
				KiwisBrineModItems.PLATED_ARMOR_CHESTPLATE.get(), EquipmentSlot.CHEST, KiwisBrineModItems.PLATED_ARMOR_BOOTS.get(), EquipmentSlot.FEET);
		slots.forEach((item, slot) -> {
			ArmorItem armor = (ArmorItem) item;
			assertEquals(slot, armor.m_40402_());
			assertEquals(PlatedArmorItem.class, armor.m_40401_().getClass().getEnclosingClass());
			assertEquals("plated_armor", armor.m_40401_().m_6082_());
		});
	}

	@Test
	void plainItemsAreRegistered() {
		Map<String, Class<?>> items = Map.of("brine_rod", BrineRodItem.class, "water_charge", WaterChargeItem.class, "copper_bottle",
				CopperBottleItem.class, "malachite_gem", MalachiteGemItem.class, "brine_fume", BrineFumeItem.class, "trident_head",
				TridentHeadItem.class, "jasper_gem", JasperGemItem.class, "dagger_hilt", LanceHiltItem.class);
		items.forEach((name, type) -> assertEquals(type, ForgeRegistries.ITEMS.getValue(new ResourceLocation("kiwis_brine", name)).getClass()));
	}
}
