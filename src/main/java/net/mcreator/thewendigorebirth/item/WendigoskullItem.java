/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.thewendigorebirth.item;

import net.minecraft.world.item.Item;

public class WendigoskullItem extends Item {
	public WendigoskullItem() {
		super(new Item.Properties());
	}
}
