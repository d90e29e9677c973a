/*
 * Shapeless recipe in which a vanilla muffin and a chocolate chip give one vanilla muffin with
 * chocolate chips.
 */
package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

public class mcreator_reci extends Elementjoeysmuffins {
	@Override
	public void load() {
		GameRegistry.addShapelessRecipe(new ItemStack(mcreator_vanillaMuffinWithChocolateChips.item), mcreator_vanillaMuffin.item, mcreator_chocolateChip.item);
	}
}
