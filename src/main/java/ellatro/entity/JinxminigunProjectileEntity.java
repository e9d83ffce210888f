package ellatro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class JinxminigunProjectileEntity extends AbstractArrow {
	public JinxminigunProjectileEntity(EntityType<JinxminigunProjectileEntity> type, Level world) {
		super(type, world);
	}
}
