// Stand-in
package net.minecraft.core.registries;
/**
 * Plain enum values, unlike Minecraft, whose entries are registry keys.
 */
public enum Registries { SOUND_EVENT, ENTITY_TYPE, CREATIVE_MODE_TAB }
