/*
 * Declares the mod's two entity types in a deferred register; the holders hold values only once
 * EllaTroMod registers REGISTRY on the bus.
 */
package ellatro.init;

import ellatro.entity.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EllaTroModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "jinx_mod");
	/**
	 * The constructor reference is the factory, so each spawned jinx is built through
	 * JinxEntity(type, level).
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JinxEntity>> JINX = REGISTRY.register("jinx", () -> EntityType.Builder.of(JinxEntity::new, MobCategory.MONSTER).build("jinx"));
	/**
	 * MISC keeps the projectile out of the hostile mob category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JinxminigunProjectileEntity>> JINXMINIGUN_PROJECTILE = REGISTRY.register("jinxminigun_projectile", () -> EntityType.Builder.of(JinxminigunProjectileEntity::new, MobCategory.MISC).build("jinxminigun_projectile"));
}
