/*
 * Registers three enchantments under the kiwis_brine namespace through a deferred register, so
 * each is built from its supplier only when Forge's enchantment registry event runs. Callers read
 * them through the RegistryObject fields, whose get() works only after that event.
 */
package net.mcreator.kiwisbrine.init;

import net.mcreator.kiwisbrine.enchantment.DoomSlayerEnchantment;
import net.mcreator.kiwisbrine.enchantment.ExplodingEnchantment;
import net.mcreator.kiwisbrine.enchantment.HeatedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KiwisBrineModEnchantments {
	/**
	 * Declared before the entries because their initialisers call it in source order.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"kiwis_brine");
	public static final RegistryObject<Enchantment> EXPLODING = REGISTRY.register("exploding",
			() -> new ExplodingEnchantment());
	public static final RegistryObject<Enchantment> HEATED = REGISTRY.register("heated",
			() -> new HeatedEnchantment());
	public static final RegistryObject<Enchantment> DOOM_SLAYER = REGISTRY.register("doom_slayer",
			() -> new DoomSlayerEnchantment());
}
