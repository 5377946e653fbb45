// Stand-in.
package net.minecraft.resources;

public interface ResourceLocation {
	static String parse(String id) {
		// Returns the text unchanged, unlike Minecraft, which checks it and builds a
		// ResourceLocation.
		return id;
	}
}
