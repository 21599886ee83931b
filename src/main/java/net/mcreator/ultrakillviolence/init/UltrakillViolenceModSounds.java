/*
 * Registers the mod's sound events so game code can play them through their fields, for example
 * UltrakillViolenceModSounds.SHOT.get(). Each supplier creates its SoundEvent through m_262824_
 * with a ResourceLocation in the ultrakill_violence namespace. The suppliers run only when Forge
 * fills REGISTRY, so get() fails before that.
 */
package net.mcreator.ultrakillviolence.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltrakillViolenceModSounds {
	/**
	 * Each registry name must equal the path in the ResourceLocation on the same line. For
	 * example, "pod_land" is registered and also given as ultrakill_violence:pod_land, so the
	 * registry entry and the event's own id agree. If they differed, the event would carry an id
	 * other than the one it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ultrakill_violence");
	/**
	 * Field names mirror the ids in upper case, for example ROCKET_SSTOP for rocket_sstop and
	 * GUTTERTANK_HURT1 for guttertank_hurt1. Resource lookups use the id string, not the field
	 * name, so renaming a field does not affect the sound, but changing an id string does.
	 */
	public static final RegistryObject<SoundEvent> GUTTERMANSTEP = REGISTRY.register("guttermanstep", () -> SoundEvent.m_262824_(new ResourceLocation("ultrakill_violence", "guttermanstep")));
	public static final RegistryObject<SoundEvent> GUTTERMANDEATH = REGISTRY.register("guttermandeath", () -> SoundEvent.m_262824_(new ResourceLocation("ultrakill_violence", "guttermandeath")));
	public static final RegistryObject<SoundEvent> POD_LAND = REGISTRY.register("pod_land", () -> SoundEvent.m_262824_(new ResourceLocation("ultrakill_violence", "pod_land")));
	public static final RegistryObject<SoundEvent> SHOT = REGISTRY.register("shot", () -> SoundEvent.m_262824_(new ResourceLocation("ultrakill_violence", "shot")));
	public static final RegistryObject<SoundEvent> POD_OPEN = REGISTRY.register("pod_open", () -> SoundEvent.m_262824_(new ResourceLocation("ultrakill_violence", "pod_open")));
	public static final RegistryObject<SoundEvent> GUTTERMANBONK = REGISTRY.register("guttermanbonk", () -> SoundEvent.m_262824_(new ResourceLocation("ultrakill_violence", "guttermanbonk")));
	public static final RegistryObject<SoundEvent> GUTTERTANK_DEATH = REGISTRY.register("guttertank_death", () -> SoundEvent.m_262824_(new ResourceLocation("ultrakill_violence", "guttertank_death")));
	public static final RegistryObject<SoundEvent> GUTTERTANK_STEP = REGISTRY.register("guttertank_step", () -> SoundEvent.m_262824_(new ResourceLocation("ultrakill_violence", "guttertank_step")));
	public static final RegistryObject<SoundEvent> GUTTERTANK_HURT1 = REGISTRY.register("guttertank_hurt1", () -> SoundEvent.m_262824_(new ResourceLocation("ultrakill_violence", "guttertank_hurt1")));
	public static final RegistryObject<SoundEvent> GUTTERTANK_PREP = REGISTRY.register("guttertank_prep", () -> SoundEvent.m_262824_(new ResourceLocation("ultrakill_violence", "guttertank_prep")));
	public static final RegistryObject<SoundEvent> GUTTERTANK_PUNCH = REGISTRY.register("guttertank_punch", () -> SoundEvent.m_262824_(new ResourceLocation("ultrakill_violence", "guttertank_punch")));
	public static final RegistryObject<SoundEvent> BEEPBEEP = REGISTRY.register("beepbeep", () -> SoundEvent.m_262824_(new ResourceLocation("ultrakill_violence", "beepbeep")));
	public static final RegistryObject<SoundEvent> ROCKET_FIRE = REGISTRY.register("rocket_fire", () -> SoundEvent.m_262824_(new ResourceLocation("ultrakill_violence", "rocket_fire")));
	public static final RegistryObject<SoundEvent> ROCKET_SSTOP = REGISTRY.register("rocket_sstop", () -> SoundEvent.m_262824_(new ResourceLocation("ultrakill_violence", "rocket_sstop")));
}
