/*
 * Shapeless recipe in which wheat, sugar, an egg and a milk bucket give one vanilla muffin; it
 * needs the muffin item from preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_r extends Elementjoeysmuffins {
	@Override
	public void load() {
		GameRegistry.addShapelessRecipe(new ItemStack(mcreator_vanillaMuffin.item), Items.wheat, Items.sugar, Items.egg, Items.milk_bucket);
	}
}
