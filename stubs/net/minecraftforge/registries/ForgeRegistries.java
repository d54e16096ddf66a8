// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * These are plain string-keyed maps here, not Forge's registry objects.
	 */
	public static final Map<String, EntityType<?>> ENTITY_TYPES = new HashMap<>();
	public static final Map<String, Item> ITEMS = new HashMap<>();
	public static final Map<String, SoundEvent> SOUND_EVENTS = new HashMap<>();
}
