/*
 * Draws the grinner entity with GeckoLib's entity renderer. The renderer reads the geometry,
 * animation and texture locations from the TheGrinnerModel instance made for each renderer.
 */
package net.mcreator.thegrinner.client.renderer;

import net.mcreator.thegrinner.entity.TheGrinnerEntity;
import net.mcreator.thegrinner.entity.model.TheGrinnerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheGrinnerRenderer extends GeoEntityRenderer<TheGrinnerEntity> {
	public TheGrinnerRenderer(EntityRendererProvider.Context context) {
		super(context, new TheGrinnerModel());
	}
}
