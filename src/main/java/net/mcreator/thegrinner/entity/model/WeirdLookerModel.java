/*
 * Supplies GeckoLib with resource locations for the weird looker, sharing the grinner's animation
 * and geometry files so the three entity types differ only by texture.
 */
package net.mcreator.thegrinner.entity.model;

import net.mcreator.thegrinner.entity.WeirdLookerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WeirdLookerModel extends GeoModel<WeirdLookerEntity> {
	@Override
	public ResourceLocation getAnimationResource(WeirdLookerEntity entity) {
		return new ResourceLocation("the_grinner", "animations/thegrinner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WeirdLookerEntity entity) {
		return new ResourceLocation("the_grinner", "geo/thegrinner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WeirdLookerEntity entity) {
		// The entity picks its own texture, so a name t from getTexture() resolves to
		// the_grinner:textures/entities/t.png.
		return new ResourceLocation("the_grinner", "textures/entities/" + entity.getTexture() + ".png");
	}
}
