/*
 * Entry point for the mod with id whisperers_jungle_temple: its constructor hands the mod event
 * bus to the entity, item and creative-tab registers.
 */
package selnolix;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import selnolix.init.SelnoLixModEntities;
import selnolix.init.SelnoLixModItems;
import selnolix.init.SelnoLixModTabs;

@Mod("whisperers_jungle_temple")
public class SelnoLixMod {
	public SelnoLixMod(IEventBus modEventBus) {
		SelnoLixModEntities.REGISTRY.register(modEventBus);
		SelnoLixModItems.REGISTRY.register(modEventBus);
		SelnoLixModTabs.REGISTRY.register(modEventBus);
	}
}
