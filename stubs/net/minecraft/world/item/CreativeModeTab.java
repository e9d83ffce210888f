// Stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab {
	public final List<Object> items = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Object title) { return this; }
	public CreativeModeTab icon(Supplier<?> icon) { return this; }
	/**
	 * Runs the generator at once with null parameters, while Minecraft defers it.
	 */
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Object>> generator) { generator.accept(null, items::add); return this; }
	public CreativeModeTab build() { return this; }
}
