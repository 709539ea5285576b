/*
 * Declares the mod's three items in one deferred item register; registerItem builds each item from
 * Item.Properties through its constructor reference when the register fires, and the projectile
 * entities read BLUE_SHINE and RED_STROBE from these holders.
 */
package net.mcreator.galaxii.init;

import net.mcreator.galaxii.GalaxiiMod;
import net.mcreator.galaxii.item.BlueShineItem;
import net.mcreator.galaxii.item.EntitySoulItem;
import net.mcreator.galaxii.item.RedStrobeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalaxiiModItems {
	/**
	 * The holders below only resolve after GalaxiiMod attaches this register to the mod bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(GalaxiiMod.MODID);
	public static final DeferredHolder<Item, Item> BLUE_SHINE = REGISTRY.registerItem("blue_shine", BlueShineItem::new);
	public static final DeferredHolder<Item, Item> ENTITY_SOUL = REGISTRY.registerItem("entity_soul", EntitySoulItem::new);
	public static final DeferredHolder<Item, Item> RED_STROBE = REGISTRY.registerItem("red_strobe", RedStrobeItem::new);
}
