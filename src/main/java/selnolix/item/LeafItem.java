/*
 * Plain item with no behaviour beyond Item; properties pass straight through.
 */
package selnolix.item;

import net.minecraft.world.item.Item;

public class LeafItem extends Item {
	public LeafItem(Item.Properties properties) {
		super(properties);
	}
}
