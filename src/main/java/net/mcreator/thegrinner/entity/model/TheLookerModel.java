/*
 * Supplies GeckoLib with resource locations for the looker entity, reusing the grinner's animation
 * and geometry files and taking only the texture from the entity itself.
 */
package net.mcreator.thegrinner.entity.model;

import net.mcreator.thegrinner.entity.TheLookerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheLookerModel extends GeoModel<TheLookerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheLookerEntity entity) {
		return new ResourceLocation("the_grinner", "animations/thegrinner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheLookerEntity entity) {
		return new ResourceLocation("the_grinner", "geo/thegrinner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheLookerEntity entity) {
		// Only this path varies per instance: a texture name t from the entity becomes
		// the_grinner:textures/entities/t.png.
		return new ResourceLocation("the_grinner", "textures/entities/" + entity.getTexture() + ".png");
	}
}
