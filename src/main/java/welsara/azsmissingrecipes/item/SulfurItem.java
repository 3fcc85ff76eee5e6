/*
 * Item subclass that only passes its properties to Item's constructor.
 */
package welsara.azsmissingrecipes.item;

import net.minecraft.world.item.Item;

public class SulfurItem extends Item {
	public SulfurItem(Item.Properties properties) {
		super(properties);
	}
}
