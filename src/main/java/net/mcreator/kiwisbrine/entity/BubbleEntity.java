package net.mcreator.kiwisbrine.entity;

import net.mcreator.kiwisbrine.init.KiwisBrineModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class BubbleEntity extends AbstractArrow {
	public BubbleEntity(EntityType<? extends BubbleEntity> type, Level world) {
		super(type, world);
	}

	public BubbleEntity(EntityType<? extends BubbleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static BubbleEntity shoot(LivingEntity entity, LivingEntity target) {
		BubbleEntity entityarrow = new BubbleEntity(KiwisBrineModEntities.BUBBLE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6f, 12.0F);
		entity.m_9236_().m_7967_(entityarrow);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kiwis_brine:bubble_fire")), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
