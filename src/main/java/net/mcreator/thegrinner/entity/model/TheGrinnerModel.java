/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the grinner entity. The
 * animation and geometry paths are fixed, while the texture path is built from each entity
 * instance.
 */
package net.mcreator.thegrinner.entity.model;

import net.mcreator.thegrinner.entity.TheGrinnerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheGrinnerModel extends GeoModel<TheGrinnerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheGrinnerEntity entity) {
		return new ResourceLocation("the_grinner", "animations/thegrinner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheGrinnerEntity entity) {
		return new ResourceLocation("the_grinner", "geo/thegrinner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheGrinnerEntity entity) {
		// The texture name comes from the entity on every call, so a name t resolves to
		// the_grinner:textures/entities/t.png.
		return new ResourceLocation("the_grinner", "textures/entities/" + entity.getTexture() + ".png");
	}
}
