// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.Item;
public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), supplier); }
	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> supplier) { entries.add(() -> holder.value = supplier.get()); return holder; }
	/**
	 * Fills every holder at once, in declaration order, and ignores the bus; NeoForge instead
	 * waits for the registry event.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
	public static class Items extends DeferredRegister<Item> {
		@Override public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(), supplier); }
	}
}
