// Stand-in.
package net.minecraft.tags;

public interface BlockTags {
	/**
	 * A string here, where Minecraft holds a block TagKey.
	 */
	String INCORRECT_FOR_NETHERITE_TOOL = "incorrect_for_netherite_tool";
}
