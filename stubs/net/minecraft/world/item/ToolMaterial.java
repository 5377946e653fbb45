// Stand-in.
package net.minecraft.world.item;

/**
 * Both tag fields are plain strings here, where Minecraft uses typed TagKey values.
 */
public record ToolMaterial(String incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, String repairItems) {
}
