/*
 * An arrow-style projectile that adds nothing to AbstractArrow except the item a player gets back.
 */
package ellatro.entity;

import ellatro.init.EllaTroModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JinxminigunProjectileEntity extends AbstractArrow {
	public JinxminigunProjectileEntity(EntityType<JinxminigunProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * AbstractArrow uses this stack when the projectile is picked up, so collecting it yields one
	 * minigun item instead of an arrow.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(EllaTroModItems.JINXMINIGUN.get());
	}
}
