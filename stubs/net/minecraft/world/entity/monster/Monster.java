// Stand-in
package net.minecraft.world.entity.monster;
/**
 * Stores neither type nor level, unlike Minecraft.
 */
public class Monster { protected Monster(Object type, Object level) {} }
