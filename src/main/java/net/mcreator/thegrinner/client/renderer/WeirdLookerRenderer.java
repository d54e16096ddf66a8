/*
 * Draws the weird looker entity with GeckoLib's entity renderer. Each renderer gets its own
 * WeirdLookerModel, which supplies the resource locations the renderer loads.
 */
package net.mcreator.thegrinner.client.renderer;

import net.mcreator.thegrinner.entity.WeirdLookerEntity;
import net.mcreator.thegrinner.entity.model.WeirdLookerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WeirdLookerRenderer extends GeoEntityRenderer<WeirdLookerEntity> {
	public WeirdLookerRenderer(EntityRendererProvider.Context context) {
		super(context, new WeirdLookerModel());
	}
}
