package net.mcreator.kiwisbrine;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.kiwisbrine.client.model.*;
import net.mcreator.kiwisbrine.client.particle.BubblepartParticle;
import net.mcreator.kiwisbrine.client.renderer.*;
import net.mcreator.kiwisbrine.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;

class ClientTest {
	static final Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void renderersAreMadeWithTheirModels() {
		assertInstanceOf(Modelff.class, ((BrineRenderer) mc.renderers.get(KiwisBrineModEntities.BRINE.get())).m_7200_());
		assertInstanceOf(BubbleRenderer.class, mc.renderers.get(KiwisBrineModEntities.BUBBLE.get()));
		assertInstanceOf(ThrownItemRenderer.class, mc.renderers.get(KiwisBrineModEntities.LAVABOTTLEPROJECTILE.get()));
	}

	static HumanoidModel<?> armorModel(Item item) {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		item.initializeClient(extensions::add);
		return extensions.get(0).getHumanoidArmorModel(null, new ItemStack(item), EquipmentSlot.HEAD, null);
	}

	@Test
	void armorModelsTakeTheirLayersParts() {
		HumanoidModel<?> helm = armorModel(KiwisBrineModItems.PLATED_ARMOR_HELMET.get());
		assertEquals(new Modelplated_helm(mc.m_167973_().m_171103_(Modelplated_helm.LAYER_LOCATION)).head.cubes, helm.f_102808_.cubes);
		assertTrue(helm.f_102810_.cubes.isEmpty());
		HumanoidModel<?> chest = armorModel(KiwisBrineModItems.PLATED_ARMOR_CHESTPLATE.get());
		Modelplated_chestplate layer = new Modelplated_chestplate(mc.m_167973_().m_171103_(Modelplated_chestplate.LAYER_LOCATION));
		assertEquals(List.of(layer.body.cubes, layer.right_arm.cubes, layer.left_arm.cubes, List.of()), List.of(chest.f_102810_.cubes, chest.f_102811_.cubes, chest.f_102812_.cubes, chest.f_102808_.cubes));
	}

	@SuppressWarnings("unchecked")
	@Test
	void bubblepartProviderMakesParticleAtPosition() {
		SimpleParticleType type = KiwisBrineModParticleTypes.BUBBLEPART.get();
		var particle = ((ParticleProvider<SimpleParticleType>) mc.particleProviders.get(type)).m_6966_(type, new ClientLevel(), 1, 2, 3, 0, 0, 0);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_));
		assertEquals(new ResourceLocation("kiwis_brine", "bubblepart"), ((BubblepartParticle) particle).f_108321_.name());
	}
}
