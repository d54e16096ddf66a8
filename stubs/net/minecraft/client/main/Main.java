// Example host, a stand-in for Minecraft and Forge.
package net.minecraft.client.main;

import net.mcreator.thegrinner.TheGrinnerMod;
import net.mcreator.thegrinner.init.TheGrinnerModEntities;
import net.mcreator.thegrinner.init.TheGrinnerModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		new TheGrinnerMod();
		TheGrinnerModEntities.init(new FMLCommonSetupEvent());
		TheGrinnerModEntities.registerAttributes(ATTRIBUTES);
		TheGrinnerModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static Object use(String id) {
		EntityType<?> type = ForgeRegistries.ITEMS.get(id) instanceof ForgeSpawnEggItem egg ? egg.type.get() : ForgeRegistries.ENTITY_TYPES.get(id);
		if (type == null)
			return ForgeRegistries.SOUND_EVENTS.get(id);
		if (!ATTRIBUTES.attributes.containsKey(type))
			return "no attributes";
		return RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context()).render(type.create(new Level()));
	}

	/**
	 * Unlike Minecraft's entry point, which starts the game, this only loads the mod and prints
	 * what each argument id resolves to.
	 */
	public static void main(String[] args) {
		load();
		for (String id : args)
			System.out.println(id + ": " + use(id));
	}
}
