// Stand-in
package net.minecraft.sounds;
/**
 * Drops the location that Minecraft's sound event keeps.
 */
public class SoundEvent { public static SoundEvent createVariableRangeEvent(Object location) { return new SoundEvent(); } }
