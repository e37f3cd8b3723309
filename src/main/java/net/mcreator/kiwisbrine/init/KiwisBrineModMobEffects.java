/*
 * Registers the single mob effect of the kiwis_brine namespace. ExplodingeffectMobEffect is built
 * only when Forge's mob effect registry event runs, and callers reach it through
 * EXPLODINGEFFECT.get() after that.
 */
package net.mcreator.kiwisbrine.init;

import net.mcreator.kiwisbrine.potion.ExplodingeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KiwisBrineModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kiwis_brine");
	public static final RegistryObject<MobEffect> EXPLODINGEFFECT = REGISTRY.register("explodingeffect", () -> new ExplodingeffectMobEffect());
}
