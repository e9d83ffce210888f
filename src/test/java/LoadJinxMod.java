import ellatro.EllaTroMod;
import ellatro.init.EllaTroModTabs;

import net.neoforged.bus.api.BusBuilder;

// Starts the mod as NeoForge does
public class LoadJinxMod {
	public static void main(String[] args) {
		// A fresh bus, so every registry's suppliers run in the constructor's order.
		new EllaTroMod(BusBuilder.builder().build());
		System.out.println(EllaTroModTabs.JINX.get().items);
	}
}
