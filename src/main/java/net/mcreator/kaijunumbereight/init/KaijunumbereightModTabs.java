/*
 * Registers one custom creative tab and adds items to two existing tabs. The custom tab is an
 * entry in a deferred register under the "kaijunumbereight" namespace, and it builds its icon and
 * contents from item registry objects. The handler below is on the mod bus and adds items to the
 * other tabs when their contents are built.
 */
package net.mcreator.kaijunumbereight.init;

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
public class KaijunumbereightModTabs {
	/**
	 * Entries on this register exist only once the register is attached to an event bus, and the
	 * tab below is one of those entries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kaijunumbereight");
	/**
	 * The icon and item list are lambdas, so the item registry objects are read with get() only
	 * when the tab is built, not when this class loads. Items appear in the order they are added.
	 */
	public static final RegistryObject<CreativeModeTab> KAIJUNO_8 = REGISTRY.register("kaijuno_8",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kaijunumbereight.kaijuno_8")).m_257737_(() -> new ItemStack(KaijunumbereightModItems.BATTLESUIT_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(KaijunumbereightModItems.BATTLESUIT_CHESTPLATE.get());
				tabData.m_246326_(KaijunumbereightModItems.BATTLESUIT_BOOTS.get());
				tabData.m_246326_(KaijunumbereightModItems.BATTLEKNIFEOFF.get());
				tabData.m_246326_(KaijunumbereightModItems.BATTLEKATANAOFF.get());
				tabData.m_246326_(KaijunumbereightModItems.KAIJUNO_8FLY.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab being built, so each branch adds its items only when the
		// tab key matches. A key that matches neither branch adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(KaijunumbereightModItems.F_ARMOR_HELMET.get());
			tabData.m_246326_(KaijunumbereightModItems.F_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(KaijunumbereightModItems.F_ARMOR_LEGGINGS.get());
			tabData.m_246326_(KaijunumbereightModItems.F_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(KaijunumbereightModItems.KAIJU_1_SPAWN_EGG.get());
			tabData.m_246326_(KaijunumbereightModItems.KAIJUCORE_SPAWN_EGG.get());
		}
	}
}
