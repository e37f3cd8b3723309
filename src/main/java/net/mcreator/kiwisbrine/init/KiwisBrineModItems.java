/*
 * Registers the mod's items in the kiwis_brine namespace: standalone items built from their own
 * classes, a spawn egg for the brine entity, three armour pieces, and one BlockItem for each block
 * in KiwisBrineModBlocks through the block helper. Every entry is a supplier, so nothing is
 * constructed until Forge's item registry event runs. Block item names are read from the block
 * handles when this class loads. The blocks themselves are fetched only inside the suppliers,
 * which Forge runs after blocks are registered.
 */
package net.mcreator.kiwisbrine.init;

import net.mcreator.kiwisbrine.item.AzuriteUpgradeItem;
import net.mcreator.kiwisbrine.item.BrineFumeItem;
import net.mcreator.kiwisbrine.item.BrineRodItem;
import net.mcreator.kiwisbrine.item.CopperBottleItem;
import net.mcreator.kiwisbrine.item.CopperUpgradeItem;
import net.mcreator.kiwisbrine.item.CrudeItem;
import net.mcreator.kiwisbrine.item.HazardTrimTemplateItem;
import net.mcreator.kiwisbrine.item.JasperGemItem;
import net.mcreator.kiwisbrine.item.LanceHiltItem;
import net.mcreator.kiwisbrine.item.LanceItem;
import net.mcreator.kiwisbrine.item.LavabottleItem;
import net.mcreator.kiwisbrine.item.MalachiteGemItem;
import net.mcreator.kiwisbrine.item.NetherackUpgradeItem;
import net.mcreator.kiwisbrine.item.PlatedArmorItem;
import net.mcreator.kiwisbrine.item.TridentHeadItem;
import net.mcreator.kiwisbrine.item.WaterChargeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KiwisBrineModItems {
	/**
	 * Must be declared first. The field initialisers and the block helper all register through it,
	 * and static fields initialise in source order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kiwis_brine");
	/**
	 * The egg receives the entity's RegistryObject rather than the resolved entity type, so the
	 * item can be built before that type is looked up. The two int arguments are the egg colours
	 * in the form ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> BRINE_SPAWN_EGG = REGISTRY.register("brine_spawn_egg", () -> new ForgeSpawnEggItem(
			KiwisBrineModEntities.BRINE, -16527873, -16724839, new Item.Properties()));
	public static final RegistryObject<Item> BRINE_ROD = REGISTRY.register("brine_rod", () -> new BrineRodItem());
	public static final RegistryObject<Item> WATER_CHARGE = REGISTRY.register("water_charge", () -> new WaterChargeItem());
	public static final RegistryObject<Item> COPPER_UPGRADE = REGISTRY.register("copper_upgrade", () -> new CopperUpgradeItem());
	public static final RegistryObject<Item> COPPER_BOTTLE = REGISTRY.register("copper_bottle", () -> new CopperBottleItem());
	/**
	 * The id is malachite_upgrade while the instance is an AzuriteUpgradeItem, so data files must
	 * refer to the registry name, not the class name.
	 */
	public static final RegistryObject<Item> MALACHITE_UPGRADE = REGISTRY.register("malachite_upgrade",
			() -> new AzuriteUpgradeItem());
	public static final RegistryObject<Item> MALACHITE_GEM = REGISTRY.register("malachite_gem",
			() -> new MalachiteGemItem());
	public static final RegistryObject<Item> BRINE_FUME = REGISTRY.register("brine_fume", () -> new BrineFumeItem());
	public static final RegistryObject<Item> CRUDE = REGISTRY.register("crude", () -> new CrudeItem());
	public static final RegistryObject<Item> TRIDENT_HEAD = REGISTRY.register("trident_head", () -> new TridentHeadItem());
	/**
	 * A block item takes the same name as its block. For example, the AZURTITE block registered as
	 * azurtite yields an item also named azurtite. Reading KiwisBrineModBlocks here also forces
	 * that class to initialise first.
	 */
	public static final RegistryObject<Item> AZURTITE = block(KiwisBrineModBlocks.AZURTITE);
	public static final RegistryObject<Item> AZURITEPOLISHED = block(KiwisBrineModBlocks.AZURITEPOLISHED);
	public static final RegistryObject<Item> AZURITE_BRICKS = block(KiwisBrineModBlocks.AZURITE_BRICKS);
	public static final RegistryObject<Item> AZURITE_BRICKS_CRACKED = block(KiwisBrineModBlocks.AZURITE_BRICKS_CRACKED);
	public static final RegistryObject<Item> AZSTAIRS = block(KiwisBrineModBlocks.AZSTAIRS);
	public static final RegistryObject<Item> AZSLAB = block(KiwisBrineModBlocks.AZSLAB);
	public static final RegistryObject<Item> AZPOLSTAIR = block(KiwisBrineModBlocks.AZPOLSTAIR);
	public static final RegistryObject<Item> AZPOLSLAB = block(KiwisBrineModBlocks.AZPOLSLAB);
	public static final RegistryObject<Item> AZBRICKSTAIR = block(KiwisBrineModBlocks.AZBRICKSTAIR);
	public static final RegistryObject<Item> AZBRICKSLAB = block(KiwisBrineModBlocks.AZBRICKSLAB);
	public static final RegistryObject<Item> AZCRACKBRICKSTAIR = block(KiwisBrineModBlocks.AZCRACKBRICKSTAIR);
	public static final RegistryObject<Item> AZCRACKBRICKSLAB = block(KiwisBrineModBlocks.AZCRACKBRICKSLAB);
	public static final RegistryObject<Item> NETHERACK_UPGRADE = REGISTRY.register("netherack_upgrade", () -> new NetherackUpgradeItem());
	public static final RegistryObject<Item> JASPER_GEM = REGISTRY.register("jasper_gem", () -> new JasperGemItem());
	/**
	 * The ids dagger_hilt and dagger are backed by the LanceHiltItem and LanceItem classes.
	 */
	public static final RegistryObject<Item> DAGGER_HILT = REGISTRY.register("dagger_hilt", () -> new LanceHiltItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new LanceItem());
	public static final RegistryObject<Item> BRINELAMP = block(KiwisBrineModBlocks.BRINELAMP);
	public static final RegistryObject<Item> PLATED_ARMOR_HELMET = REGISTRY.register("plated_armor_helmet",
			() -> new PlatedArmorItem.Helmet());
	public static final RegistryObject<Item> PLATED_ARMOR_CHESTPLATE = REGISTRY.register("plated_armor_chestplate",
			() -> new PlatedArmorItem.Chestplate());
	public static final RegistryObject<Item> PLATED_ARMOR_BOOTS = REGISTRY.register("plated_armor_boots",
			() -> new PlatedArmorItem.Boots());
	public static final RegistryObject<Item> LAVABOTTLE = REGISTRY.register("lavabottle", () -> new LavabottleItem());
	public static final RegistryObject<Item> HAZARD_TRIM_TEMPLATE = REGISTRY.register("hazard_trim_template",
			() -> new HazardTrimTemplateItem());
	public static final RegistryObject<Item> CRYING_AZURITE = block(KiwisBrineModBlocks.CRYING_AZURITE);
	public static final RegistryObject<Item> INFERNAL_GEMSTONE_BLOCK = block(KiwisBrineModBlocks.INFERNAL_GEMSTONE_BLOCK);
	public static final RegistryObject<Item> MARINE_GEMSTONE_BLOCK = block(KiwisBrineModBlocks.MARINE_GEMSTONE_BLOCK);
	public static final RegistryObject<Item> SNOWSLATE = block(KiwisBrineModBlocks.SNOWSLATE);
	public static final RegistryObject<Item> SNOWSLATE_BRICKS = block(KiwisBrineModBlocks.SNOWSLATE_BRICKS);

	/**
	 * Registers a plain BlockItem for a block handle, using the string m_135815_ returns for the
	 * block's id as the item name. getId() works at once because a RegistryObject knows its id
	 * from creation. block.get() must stay inside the supplier: called here it would fail, since
	 * the block does not exist until the block registry event. A name already taken in this
	 * register makes the registration fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
