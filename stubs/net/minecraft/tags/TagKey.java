// Stand-in.
package net.minecraft.tags;

public interface TagKey {
	static String create(String registry, String location) {
		// Ignores the registry and returns only the location, unlike Minecraft's typed TagKey.
		return location;
	}
}
