// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public interface EntityRendererProvider<T> {
	/**
	 * Returns GeckoLib's renderer here, where Minecraft's returns an EntityRenderer.
	 */
	GeoEntityRenderer create(Context context);

	class Context {
	}
}
