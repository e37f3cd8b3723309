/*
 * Declares every block of the kiwis_brine namespace in one Forge DeferredRegister. Each registry
 * name is paired with a supplier that builds the block. No block is constructed when this class
 * loads: the suppliers run only after REGISTRY is attached to the mod event bus and Forge fires
 * the block registry event. Other classes, such as the item register, keep the RegistryObject
 * handles and call get() on them once registration is done.
 */
package net.mcreator.kiwisbrine.init;

import net.mcreator.kiwisbrine.block.AzbrickslabBlock;
import net.mcreator.kiwisbrine.block.AzbrickstairBlock;
import net.mcreator.kiwisbrine.block.AzcrackbrickslabBlock;
import net.mcreator.kiwisbrine.block.AzcrackbrickstairBlock;
import net.mcreator.kiwisbrine.block.AzpolslabBlock;
import net.mcreator.kiwisbrine.block.AzpolstairBlock;
import net.mcreator.kiwisbrine.block.AzslabBlock;
import net.mcreator.kiwisbrine.block.AzstairsBlock;
import net.mcreator.kiwisbrine.block.AzuriteBricksBlock;
import net.mcreator.kiwisbrine.block.AzuriteBricksCrackedBlock;
import net.mcreator.kiwisbrine.block.AzuritepolishedBlock;
import net.mcreator.kiwisbrine.block.AzurtiteBlock;
import net.mcreator.kiwisbrine.block.BrinelampBlock;
import net.mcreator.kiwisbrine.block.CryingAzuriteBlock;
import net.mcreator.kiwisbrine.block.InfernalGemstoneBlockBlock;
import net.mcreator.kiwisbrine.block.MarineGemstoneBlockBlock;
import net.mcreator.kiwisbrine.block.SnowslateBlock;
import net.mcreator.kiwisbrine.block.SnowslateBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KiwisBrineModBlocks {
	/**
	 * This must stay the first field. The static initialisers below run in source order and each
	 * one calls REGISTRY.register, so declaring it lower would leave them calling a null field.
	 * The namespace string prefixes every name below, giving ids such as kiwis_brine:azurtite.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"kiwis_brine");
	/**
	 * Each name must be unique within this register, because Forge rejects a second registration
	 * under the same name. The item register reads these names to name the block items, so
	 * renaming a block here also renames its item id.
	 */
	public static final RegistryObject<Block> AZURTITE = REGISTRY.register("azurtite", () -> new AzurtiteBlock());
	public static final RegistryObject<Block> AZURITEPOLISHED = REGISTRY.register("azuritepolished",
			() -> new AzuritepolishedBlock());
	public static final RegistryObject<Block> AZURITE_BRICKS = REGISTRY.register("azurite_bricks",
			() -> new AzuriteBricksBlock());
	public static final RegistryObject<Block> AZURITE_BRICKS_CRACKED = REGISTRY.register("azurite_bricks_cracked",
			() -> new AzuriteBricksCrackedBlock());
	/**
	 * The handle type is Block for every entry, stairs and slabs included. Callers that need
	 * stair- or slab-specific methods must cast the result of get().
	 */
	public static final RegistryObject<Block> AZSTAIRS = REGISTRY.register("azstairs", () -> new AzstairsBlock());
	public static final RegistryObject<Block> AZSLAB = REGISTRY.register("azslab", () -> new AzslabBlock());
	public static final RegistryObject<Block> AZPOLSTAIR = REGISTRY.register("azpolstair", () -> new AzpolstairBlock());
	public static final RegistryObject<Block> AZPOLSLAB = REGISTRY.register("azpolslab", () -> new AzpolslabBlock());
	public static final RegistryObject<Block> AZBRICKSTAIR = REGISTRY.register("azbrickstair",
			() -> new AzbrickstairBlock());
	public static final RegistryObject<Block> AZBRICKSLAB = REGISTRY.register("azbrickslab",
			() -> new AzbrickslabBlock());
	public static final RegistryObject<Block> AZCRACKBRICKSTAIR = REGISTRY.register("azcrackbrickstair",
			() -> new AzcrackbrickstairBlock());
	public static final RegistryObject<Block> AZCRACKBRICKSLAB = REGISTRY.register("azcrackbrickslab",
			() -> new AzcrackbrickslabBlock());
	public static final RegistryObject<Block> BRINELAMP = REGISTRY.register("brinelamp",
			() -> new BrinelampBlock());
	public static final RegistryObject<Block> CRYING_AZURITE = REGISTRY.register("crying_azurite",
			() -> new CryingAzuriteBlock());
	public static final RegistryObject<Block> INFERNAL_GEMSTONE_BLOCK = REGISTRY.register("infernal_gemstone_block",
			() -> new InfernalGemstoneBlockBlock());
	public static final RegistryObject<Block> MARINE_GEMSTONE_BLOCK = REGISTRY.register("marine_gemstone_block",
			() -> new MarineGemstoneBlockBlock());
	public static final RegistryObject<Block> SNOWSLATE = REGISTRY.register("snowslate", () -> new SnowslateBlock());
	public static final RegistryObject<Block> SNOWSLATE_BRICKS = REGISTRY.register("snowslate_bricks",
			() -> new SnowslateBricksBlock());
}
