/*
 * Registers two custom creative inventory tabs under the kiwis_brine namespace and adds one block
 * item to an existing vanilla tab. Both tabs sit in a DeferredRegister, so their builders run only
 * once REGISTRY is attached to the mod event bus and the registry event fires. The icon and
 * contents lambdas run later still and read entries from KiwisBrineModItems and
 * KiwisBrineModBlocks, which must already be registered by then. The class annotation places the
 * static handler at the bottom on the mod bus.
 */
package net.mcreator.kiwisbrine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KiwisBrineModTabs {
	/**
	 * Each tab below goes through this register, so its id is the kiwis_brine namespace plus the
	 * name passed to register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kiwis_brine");
	/**
	 * The title is a translatable key, the icon supplier builds a fresh malachite gem stack
	 * whenever it is asked, and the lambda adds entries in the order written here.
	 */
	public static final RegistryObject<CreativeModeTab> KIWI_ELEMENTALS = REGISTRY.register("kiwi_elementals", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kiwis_brine.kiwi_elementals")).m_257737_(() -> new ItemStack(KiwisBrineModItems.MALACHITE_GEM.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(KiwisBrineModItems.BRINE_SPAWN_EGG.get());
		tabData.m_246326_(KiwisBrineModItems.BRINE_ROD.get());
		tabData.m_246326_(KiwisBrineModItems.WATER_CHARGE.get());
		tabData.m_246326_(KiwisBrineModItems.COPPER_UPGRADE.get());
		tabData.m_246326_(KiwisBrineModItems.COPPER_BOTTLE.get());
		tabData.m_246326_(KiwisBrineModItems.MALACHITE_UPGRADE.get());
		tabData.m_246326_(KiwisBrineModItems.MALACHITE_GEM.get());
		tabData.m_246326_(KiwisBrineModItems.BRINE_FUME.get());
		tabData.m_246326_(KiwisBrineModItems.CRUDE.get());
		tabData.m_246326_(KiwisBrineModItems.TRIDENT_HEAD.get());
		// Block entries are passed through m_5456_ before being added, while item registrations go
		// in directly.
		tabData.m_246326_(KiwisBrineModBlocks.AZURTITE.get().m_5456_());
		tabData.m_246326_(KiwisBrineModBlocks.AZURITEPOLISHED.get().m_5456_());
		tabData.m_246326_(KiwisBrineModBlocks.AZURITE_BRICKS.get().m_5456_());
		tabData.m_246326_(KiwisBrineModBlocks.AZURITE_BRICKS_CRACKED.get().m_5456_());
		tabData.m_246326_(KiwisBrineModBlocks.AZSTAIRS.get().m_5456_());
		tabData.m_246326_(KiwisBrineModBlocks.AZSLAB.get().m_5456_());
		tabData.m_246326_(KiwisBrineModBlocks.AZPOLSTAIR.get().m_5456_());
		tabData.m_246326_(KiwisBrineModBlocks.AZPOLSLAB.get().m_5456_());
		tabData.m_246326_(KiwisBrineModBlocks.AZBRICKSTAIR.get().m_5456_());
		tabData.m_246326_(KiwisBrineModBlocks.AZBRICKSLAB.get().m_5456_());
		tabData.m_246326_(KiwisBrineModBlocks.AZCRACKBRICKSTAIR.get().m_5456_());
		tabData.m_246326_(KiwisBrineModBlocks.AZCRACKBRICKSLAB.get().m_5456_());
		tabData.m_246326_(KiwisBrineModItems.PLATED_ARMOR_HELMET.get());
		tabData.m_246326_(KiwisBrineModItems.PLATED_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(KiwisBrineModItems.PLATED_ARMOR_BOOTS.get());
		tabData.m_246326_(KiwisBrineModItems.HAZARD_TRIM_TEMPLATE.get());
		tabData.m_246326_(KiwisBrineModBlocks.CRYING_AZURITE.get().m_5456_());
		tabData.m_246326_(KiwisBrineModBlocks.MARINE_GEMSTONE_BLOCK.get().m_5456_());
		tabData.m_246326_(KiwisBrineModBlocks.SNOWSLATE.get().m_5456_());
		tabData.m_246326_(KiwisBrineModBlocks.SNOWSLATE_BRICKS.get().m_5456_());
	}).m_257652_());
	/**
	 * This tab follows the same pattern with the jasper gem as icon; its translation key repeats
	 * the registry name, so renaming one means renaming the other to keep them in step.
	 */
	public static final RegistryObject<CreativeModeTab> KIWIS_ELEMENTALS_2 = REGISTRY.register("kiwis_elementals_2", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kiwis_brine.kiwis_elementals_2")).m_257737_(() -> new ItemStack(KiwisBrineModItems.JASPER_GEM.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(KiwisBrineModItems.NETHERACK_UPGRADE.get());
		tabData.m_246326_(KiwisBrineModItems.JASPER_GEM.get());
		tabData.m_246326_(KiwisBrineModItems.DAGGER_HILT.get());
		tabData.m_246326_(KiwisBrineModItems.DAGGER.get());
		tabData.m_246326_(KiwisBrineModItems.LAVABOTTLE.get());
		tabData.m_246326_(KiwisBrineModBlocks.INFERNAL_GEMSTONE_BLOCK.get().m_5456_());
	}).m_257652_());

	/**
	 * Runs once for every tab whose contents are being built, custom ones included; the key check
	 * limits the brine lamp to the single vanilla tab named by CreativeModeTabs.f_256788_, so it
	 * never appears in either custom tab above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(KiwisBrineModBlocks.BRINELAMP.get().m_5456_());
		}
	}
}
