/*
 * Registers four sound events under the jinx_mod namespace, and each registry name matches the
 * path of the sound id it wraps, so a sound found by name and one found by id are the same.
 */
package ellatro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EllaTroModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "jinx_mod");
	/**
	 * Variable-range events let hearing distance grow with playback volume instead of using a
	 * fixed range; the id has to resolve to an entry in the namespace's sounds.json for anything
	 * to be heard.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH_JINX = REGISTRY.register("death_jinx", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jinx_mod", "death_jinx")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIVING_JINX = REGISTRY.register("living_jinx", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jinx_mod", "living_jinx")));
	/**
	 * This shares the name get_jinx with an item in EllaTroModItems, but the two live in separate
	 * registries, so their keys don't clash.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GET_JINX = REGISTRY.register("get_jinx", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jinx_mod", "get_jinx")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JINX_LAUGH = REGISTRY.register("jinx_laugh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jinx_mod", "jinx_laugh")));
}
