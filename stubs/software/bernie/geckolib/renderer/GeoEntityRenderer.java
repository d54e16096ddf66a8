// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	/**
	 * Only lists the model, animation and texture and checks that each file exists, while GeckoLib
	 * draws the entity.
	 */
	public List<ResourceLocation> render(T entity) {
		List<ResourceLocation> files = List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity));
		for (ResourceLocation file : files)
			if (GeoEntityRenderer.class.getResource("/assets/" + file.toString().replace(':', '/')) == null)
				throw new IllegalStateException("no file " + file);
		return files;
	}
}
