// Stand-in
package net.minecraft.network.chat;
/**
 * Ignores the key, which Minecraft keeps for translation.
 */
public class Component { public static Component translatable(String key) { return new Component(); } }
