/*
 * Armour set sharing one anonymous ArmorMaterial; helmet and chestplate supply custom models
 * through initializeClient, while boots keep the default rendering. Each getHumanoidArmorModel
 * call builds a new HumanoidModel whose root holds all seven parts HumanoidModel's constructor
 * looks up, filling the ones a piece does not cover with a part that has no cubes.
 */
package net.mcreator.kiwisbrine.item;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.Minecraft;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

import net.mcreator.kiwisbrine.client.model.Modelplated_helm;
import net.mcreator.kiwisbrine.client.model.Modelplated_chestplate;

import java.util.function.Consumer;
import java.util.Map;
import java.util.List;

public abstract class PlatedArmorItem extends ArmorItem {
	public PlatedArmorItem(Type type) {
		// Every value is a constant and both Type-taking methods ignore their argument, so each
		// piece gets 165 and 2 alike.
		super(new ArmorMaterial() {
			public int m_266425_(Type type) {
				return 165;
			}

			public int m_7366_(Type type) {
				return 2;
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "plated_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Properties());
	}

	public static class Helmet extends PlatedArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// One empty part is reused for every uncovered key; living, stack, slot and
					// defaultModel are never read, so the test passes nulls.
					ModelPart empty = new ModelPart(List.of(), Map.of());
					// The head is the part baked for Modelplated_helm.LAYER_LOCATION, not a copy;
					// the test checks it is the same instance m_171103_ yields.
					return new HumanoidModel(new ModelPart(List.of(), Map.of("head", new Modelplated_helm(Minecraft.m_91087_().m_167973_().m_171103_(Modelplated_helm.LAYER_LOCATION)).head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}

	public static class Chestplate extends PlatedArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					ModelPart empty = new ModelPart(List.of(), Map.of());
					Modelplated_chestplate model = new Modelplated_chestplate(Minecraft.m_91087_().m_167973_().m_171103_(Modelplated_chestplate.LAYER_LOCATION));
					// Each Modelplated_chestplate field is mapped to the key of the same name;
					// swapping the arm entries would put each arm's geometry under the other name.
					return new HumanoidModel(new ModelPart(List.of(), Map.of("body", model.body, "left_arm", model.left_arm, "right_arm", model.right_arm, "head", empty, "hat", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}

	public static class Boots extends PlatedArmorItem {
		/**
		 * No initializeClient override, so boots use the inherited armour model.
		 */
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
