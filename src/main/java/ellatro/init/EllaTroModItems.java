/*
 * Declares the mod's four items under the jinx_mod namespace through a deferred register, so each
 * supplier runs only when the register fires, and callers read items through the returned holders.
 */
package ellatro.init;

import ellatro.item.GetJinxItem;
import ellatro.item.JinxLogoItem;
import ellatro.item.JinxminigunItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EllaTroModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("jinx_mod");
	/**
	 * The egg takes the entity holder rather than its value because the entity type may not exist
	 * yet; the two ints are its base and spot colours.
	 */
	public static final DeferredItem<Item> JINX_SPAWN_EGG = REGISTRY.register("jinx_spawn_egg", () -> new DeferredSpawnEggItem(EllaTroModEntities.JINX, -12137244, -908574, new Item.Properties()));
	public static final DeferredItem<Item> JINX_LOGO = REGISTRY.register("jinx_logo", JinxLogoItem::new);
	public static final DeferredItem<Item> GET_JINX = REGISTRY.register("get_jinx", GetJinxItem::new);
	public static final DeferredItem<Item> JINXMINIGUN = REGISTRY.register("jinxminigun", JinxminigunItem::new);
}
