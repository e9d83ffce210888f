/*
 * Defines an epic-rarity item that reports eating as its use animation and returns zero mining
 * speed for every block state.
 */
package ellatro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class JinxLogoItem extends Item {
	public JinxLogoItem() {
		super(new Item.Properties().stacksTo(0).rarity(Rarity.EPIC));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0F;
	}
}
