// Stand-in
package net.minecraft.world.entity.projectile;
public class AbstractArrow { protected AbstractArrow(Object type, Object level) {} }
