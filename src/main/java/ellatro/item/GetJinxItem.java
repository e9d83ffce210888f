/*
 * A plain item whose only setting is a stack limit of one.
 */
package ellatro.item;

import net.minecraft.world.item.Item;

public class GetJinxItem extends Item {
	public GetJinxItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
