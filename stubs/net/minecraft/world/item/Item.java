// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public EntityType<?> spawnEgg;
		public ToolMaterial sword;

		public Properties spawnEgg(EntityType<?> type) {
			spawnEgg = type;
			return this;
		}

		/**
		 * Keeps only the material; damage and speed are ignored, unlike Minecraft.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			sword = material;
			return this;
		}
	}
}
