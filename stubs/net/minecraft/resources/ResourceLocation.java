package net.minecraft.resources;

// Minecraft stand-in, refusing a malformed id as the game does.
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		if (!(namespace + ":" + path).matches("[a-z0-9_.-]*:[a-z0-9/._-]*"))
			throw new IllegalArgumentException("Invalid location: " + namespace + ":" + path);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		// ":x" gets an empty namespace here; the game gives minecraft.
		return new ResourceLocation(colon < 0 ? "minecraft" : id.substring(0, colon), id.substring(colon + 1));
	}
}
