/*
 * Entry point of the mod with id the_grinner: its constructor gets the mod event bus and hands it
 * to the sound, entity and item registers, so that the entries each one declares get registered.
 */
package net.mcreator.thegrinner;

import net.mcreator.thegrinner.init.TheGrinnerModEntities;
import net.mcreator.thegrinner.init.TheGrinnerModItems;
import net.mcreator.thegrinner.init.TheGrinnerModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_grinner")
public class TheGrinnerMod {
	public TheGrinnerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheGrinnerModSounds.REGISTRY.register(bus);
		TheGrinnerModEntities.REGISTRY.register(bus);
		TheGrinnerModItems.REGISTRY.register(bus);
	}
}
