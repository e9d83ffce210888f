/*
 * Registers one creative tab whose title is a translation key and whose contents are three of the
 * mod's items, read through the EllaTroModItems holders.
 */
package ellatro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EllaTroModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "jinx_mod");
	/**
	 * The icon and contents are lambdas evaluated when the tab is built for display, after items
	 * exist, so the get() calls find bound holders; the logo serves only as the icon and isn't
	 * listed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JINX = REGISTRY.register("jinx", () -> CreativeModeTab.builder().title(Component.translatable("item_group.jinx_mod.jinx")).icon(() -> new ItemStack(EllaTroModItems.JINX_LOGO.get())).displayItems((parameters, tabData) -> {
		tabData.accept(EllaTroModItems.JINX_SPAWN_EGG.get());
		tabData.accept(EllaTroModItems.GET_JINX.get());
		tabData.accept(EllaTroModItems.JINXMINIGUN.get());
	}).build());
}
