// Stand-in for Minecraft's namespaced resource id.
package net.minecraft.resources;

public record ResourceLocation(String location) {
	/**
	 * Nothing is validated here, unlike Minecraft's parse, which throws on invalid characters.
	 */
	public static ResourceLocation parse(String location) {
		return new ResourceLocation(location);
	}

	public String getPath() {
		return location.substring(location.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return location;
	}
}
