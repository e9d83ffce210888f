// Stand-in
package net.minecraft.world.entity.projectile;
/**
 * Stores neither argument, unlike Minecraft's arrow.
 */
public abstract class AbstractArrow { protected AbstractArrow(Object type, Object level) {} protected abstract Object getDefaultPickupItem(); }
