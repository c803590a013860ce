/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.thewendigorebirth.item;

import net.minecraft.world.item.Item;

public class SharpBoneItem extends Item {
	public SharpBoneItem() {
		super(new Item.Properties());
	}
}
