/*
 * Registers the mod's sounds, entity types, items and creative tabs with the bus that NeoForge
 * passes when it constructs the mod.
 */
package ellatro;

import ellatro.init.*;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("jinx_mod")
public class EllaTroMod {
	public EllaTroMod(IEventBus modEventBus) {
		EllaTroModSounds.REGISTRY.register(modEventBus);
		EllaTroModEntities.REGISTRY.register(modEventBus);
		EllaTroModItems.REGISTRY.register(modEventBus);
		EllaTroModTabs.REGISTRY.register(modEventBus);
	}
}
