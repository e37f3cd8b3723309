/*
 * Adds one painting variant in the kiwis_brine namespace through a deferred register.
 */
package net.mcreator.kiwisbrine.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KiwisBrineModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"kiwis_brine");
	/**
	 * PaintingVariant takes width and height in pixels, so 32 by 32 at 16 pixels per block gives a
	 * painting two blocks wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> WATERPAINTING = REGISTRY.register("waterpainting",
			() -> new PaintingVariant(32, 32));
}
