/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.thewendigorebirth.item;

import net.minecraft.world.item.Item;

public class WendigoheartItem extends Item {
	public WendigoheartItem() {
		super(new Item.Properties());
	}
}
