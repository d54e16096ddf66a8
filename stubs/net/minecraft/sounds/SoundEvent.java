// Stand-in for Minecraft.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private ResourceLocation location;

	public static SoundEvent m_262824_(ResourceLocation location) {
		SoundEvent event = new SoundEvent();
		event.location = location;
		return event;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
