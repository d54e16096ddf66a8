/*
 * Registers spawn egg items for the grinner and the looker in the mod's item registry.
 */
package net.mcreator.thegrinner.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGrinnerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_grinner");
	/**
	 * The egg receives the RegistryObject rather than the resolved type, so it can be created
	 * before the entity type exists; the two int arguments are the egg's colours.
	 */
	public static final RegistryObject<Item> THE_GRINNER_SPAWN_EGG = REGISTRY.register("the_grinner_spawn_egg", () -> new ForgeSpawnEggItem(TheGrinnerModEntities.THE_GRINNER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_LOOKER_SPAWN_EGG = REGISTRY.register("the_looker_spawn_egg", () -> new ForgeSpawnEggItem(TheGrinnerModEntities.THE_LOOKER, -1, -1, new Item.Properties()));
}
