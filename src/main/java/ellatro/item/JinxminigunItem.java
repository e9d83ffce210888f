/*
 * A plain item limited to one per stack; the projectile gives it back on pickup.
 */
package ellatro.item;

import net.minecraft.world.item.Item;

public class JinxminigunItem extends Item {
	public JinxminigunItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
