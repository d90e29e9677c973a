/*
 * Shapeless recipe in which dye with damage 3, sugar and a milk bucket give one chcocolate; it
 * needs that item from preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_re extends Elementjoeysmuffins {
	@Override
	public void load() {
		GameRegistry.addShapelessRecipe(new ItemStack(mcreator_chcocolate.item), new ItemStack(Items.dye, 1, 3), Items.sugar, Items.milk_bucket);
	}
}
