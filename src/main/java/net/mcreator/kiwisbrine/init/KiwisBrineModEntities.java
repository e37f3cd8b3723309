/*
 * Declares the mod's three entity types in one deferred registry that KiwisBrineMod attaches to
 * the mod bus, and supplies BRINE's attribute set when Forge asks for it. Each type is built
 * inside its supplier, so nothing is constructed until registration runs.
 */
package net.mcreator.kiwisbrine.init;

import net.mcreator.kiwisbrine.entity.BrineEntity;
import net.mcreator.kiwisbrine.entity.BubbleEntity;
import net.mcreator.kiwisbrine.entity.LavabottleprojectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KiwisBrineModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kiwis_brine");
	/**
	 * Both projectiles use m_20699_(0.5, 0.5) and MobCategory.MISC; the string given to m_20712_
	 * equals the registry name.
	 */
	public static final RegistryObject<EntityType<BubbleEntity>> BUBBLE = REGISTRY.register("bubble", () -> EntityType.Builder.<BubbleEntity>m_20704_(BubbleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("bubble"));
	/**
	 * BRINE calls no m_20699_, so it keeps the builder's default.
	 */
	public static final RegistryObject<EntityType<BrineEntity>> BRINE = REGISTRY.register("brine", () -> EntityType.Builder.m_20704_(BrineEntity::new, MobCategory.MONSTER).m_20712_("brine"));
	public static final RegistryObject<EntityType<LavabottleprojectileEntity>> LAVABOTTLEPROJECTILE = REGISTRY.register("lavabottleprojectile", () -> EntityType.Builder.<LavabottleprojectileEntity>m_20704_(LavabottleprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("lavabottleprojectile"));

	/**
	 * Reached on the mod bus through the class annotation; BRINE.get() works here because the
	 * registry has been filled by then.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Starts from Monster.m_33035_ and sets four values; f_22279_ at 0.1 is the one the test
		// reads back as speed.
		event.put(BRINE.get(), Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16).m_22265_());
	}
}
