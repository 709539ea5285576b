/*
 * Plain stackable item whose constructor sets common rarity and a stack limit of 64.
 */
package net.mcreator.galaxii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EntitySoulItem extends Item {
	public EntitySoulItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
