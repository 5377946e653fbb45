/*
 * Defines a fire-resistant sword built on a netherite-tier tool material, and makes it always show
 * the enchantment glint.
 */
package net.mcreator.theultrasword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class UltraSwordItem extends SwordItem {
	/**
	 * Arguments in order: blocks this tool cannot harvest, durability 2500, mining speed 12,
	 * damage bonus 0, enchantability 3, and the item tag used for anvil repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 12f, 0f, 3, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ultra_sword:ultra_sword_repair_items")));

	public UltraSwordItem(Item.Properties properties) {
		// Attack speed -2.4 modifies the base of 4, giving 1.6 swings per second.
		super(TOOL_MATERIAL, 14, -2.4f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		// Returns true for every stack, so even an unenchanted sword glints.
		return true;
	}
}
