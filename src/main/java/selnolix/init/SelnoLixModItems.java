/*
 * Declares the mod's four items in a deferred item register under the whisperers_jungle_temple
 * namespace, all built through one helper that supplies default properties. Two of them are spawn
 * eggs tied to the mod's custom entity types, and every holder resolves only after registration
 * has run.
 */
package selnolix.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import selnolix.item.LeafItem;
import selnolix.item.LeafSwordItem;

public class SelnoLixModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("whisperers_jungle_temple");
	/**
	 * The lambda runs at registration time, so the entity holder's get() is called then rather
	 * than when this class loads.
	 */
	public static final DeferredItem<Item> WHISPERER_SPAWN_EGG = register("whisperer_spawn_egg", properties ->new SpawnEggItem(properties.spawnEgg(SelnoLixModEntities.WHISPERER.get())));
	public static final DeferredItem<Item> LEAF_SWORD = register("leaf_sword", LeafSwordItem::new);
	public static final DeferredItem<Item> LEAF = register("leaf", LeafItem::new);
	public static final DeferredItem<Item> JUNGLE_SPIDER_SPAWN_EGG = register("jungle_spider_spawn_egg", properties ->new SpawnEggItem(properties.spawnEgg(SelnoLixModEntities.JUNGLE_SPIDER.get())));

	/**
	 * Item.Properties::new supplies fresh default properties for each item, which the factory then
	 * customises.
	 */
	private static <I extends Item> DeferredItem<I> register(final String name, final Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, Item.Properties::new);
	}
}
