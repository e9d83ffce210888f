// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.state.BlockState;
public class Item {
	public Item(Properties properties) {}
	public UseAnim getUseAnimation(ItemStack stack) { return UseAnim.NONE; }
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1F; }
	public static class Properties {
		/**
		 * Ignores the size, which Minecraft stores as the stack limit.
		 */
		public Properties stacksTo(int size) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
	}
}
