/*
 * Checks that an UltraSwordItem made with default properties reports an enchantment glint on a
 * stack.
 */
package net.mcreator.theultrasword.item;

import static org.junit.Assert.assertTrue;

import net.minecraft.world.item.*;
import org.junit.Test;

public class UltraSwordItemTest {
	@Test
	public void alwaysGlints() {
		assertTrue(new UltraSwordItem(new Item.Properties()).isFoil(new ItemStack()));
	}
}
