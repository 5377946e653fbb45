// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * A plain string here, unlike Minecraft, where ITEM is a registry key.
	 */
	String ITEM = "item";
}
