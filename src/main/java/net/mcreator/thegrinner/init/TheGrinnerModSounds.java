/*
 * Registers one custom sound event in the mod's namespace.
 */
package net.mcreator.thegrinner.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGrinnerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_grinner");
	/**
	 * The ResourceLocation given to the sound event uses the same namespace and path as its
	 * registry name.
	 */
	public static final RegistryObject<SoundEvent> WNDBLOWING = REGISTRY.register("wndblowing", () -> SoundEvent.m_262824_(new ResourceLocation("the_grinner", "wndblowing")));
}
