// Stand-in
package net.neoforged.neoforge.common;
import net.minecraft.world.item.Item;
/**
 * Ignores the type and colours that NeoForge's egg uses.
 */
public class DeferredSpawnEggItem extends Item { public DeferredSpawnEggItem(Object type, int backgroundColor, int highlightColor, Properties properties) { super(properties); } }
