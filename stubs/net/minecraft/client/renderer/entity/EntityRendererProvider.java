// Stand-in for Minecraft's entity renderer factory.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	/**
	 * Returns Object here, where Minecraft's provider is generic and returns an EntityRenderer.
	 */
	Object create(Context context);

	class Context {
	}
}
