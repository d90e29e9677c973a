/*
 * Shapeless recipe that turns one chcocolate into four chocolate chips; both items come from
 * preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

public class mcreator_rec extends Elementjoeysmuffins {
	@Override
	public void load() {
		GameRegistry.addShapelessRecipe(new ItemStack(mcreator_chocolateChip.item, 4), mcreator_chcocolate.item);
	}
}
