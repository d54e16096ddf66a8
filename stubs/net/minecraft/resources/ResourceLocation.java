// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String namespace, String path) {
		// Joins the parts with no validation here, unlike Minecraft's.
		id = namespace + ":" + path;
	}

	@Override
	public String toString() {
		return id;
	}
}
