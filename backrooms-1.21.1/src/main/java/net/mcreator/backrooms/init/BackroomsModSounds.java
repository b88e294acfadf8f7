/*
 * Declares the mod's sound events in the backrooms namespace so that other code can play them
 * through these holders. Each entry registers under a name and builds a variable-range SoundEvent
 * whose location repeats the same namespace and name, so every registry id matches its sound id.
 * The client resolves the audio for each id from the entry of that name in the mod's sounds.json.
 */
package net.mcreator.backrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BackroomsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "backrooms");
	/**
	 * Variable range means the audible distance scales with the volume the sound is played at
	 * instead of being fixed. When adding a sound, keep the register name and the path passed to
	 * fromNamespaceAndPath identical, as every entry here does.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHT_SOUND = REGISTRY.register("light_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("backrooms", "light_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("backrooms", "scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("backrooms", "step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BACTERIASCREAM = REGISTRY.register("bacteriascream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("backrooms", "bacteriascream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELLO = REGISTRY.register("hello", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("backrooms", "hello")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_ONE = REGISTRY.register("music_one", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("backrooms", "music_one")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOMETHINGISWALKING = REGISTRY.register("somethingiswalking", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("backrooms", "somethingiswalking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEPPLAYER = REGISTRY.register("stepplayer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("backrooms", "stepplayer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THELIFEFORM = REGISTRY.register("thelifeform", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("backrooms", "thelifeform")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIFE = REGISTRY.register("life", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("backrooms", "life")));
}
