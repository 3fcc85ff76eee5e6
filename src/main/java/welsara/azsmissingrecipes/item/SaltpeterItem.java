/*
 * Item subclass that only passes its properties to Item's constructor.
 */
package welsara.azsmissingrecipes.item;

import net.minecraft.world.item.Item;

public class SaltpeterItem extends Item {
	public SaltpeterItem(Item.Properties properties) {
		super(properties);
	}
}
