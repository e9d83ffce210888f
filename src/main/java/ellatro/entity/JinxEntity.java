/*
 * A hostile mob with no behaviour beyond Monster's; EllaTroModEntities registers its type as jinx.
 */
package ellatro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class JinxEntity extends Monster {
	public JinxEntity(EntityType<JinxEntity> type, Level world) {
		super(type, world);
	}
}
