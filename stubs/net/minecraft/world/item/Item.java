package net.minecraft.world.item;

// Minecraft stand-in.
public class Item {
	/**
	 * Properties are ignored, so rarity and stack size have no effect here.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return this;
		}
	}
}
