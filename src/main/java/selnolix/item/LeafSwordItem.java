/*
 * Item configured as a sword of wood material, 3 attack damage and -2.4 attack speed.
 */
package selnolix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LeafSwordItem extends Item {
	public LeafSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.WOOD, 3f, -2.4f));
	}
}
