/*
 * Draws the looker entity with GeckoLib's entity renderer. A new TheLookerModel is passed in, and
 * the renderer takes its model, animation and texture resources from it.
 */
package net.mcreator.thegrinner.client.renderer;

import net.mcreator.thegrinner.entity.TheLookerEntity;
import net.mcreator.thegrinner.entity.model.TheLookerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheLookerRenderer extends GeoEntityRenderer<TheLookerEntity> {
	public TheLookerRenderer(EntityRendererProvider.Context context) {
		super(context, new TheLookerModel());
	}
}
