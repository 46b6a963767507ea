/*
 * Checks the creative tab's item order: whisperer egg, leaf sword, leaf, jungle spider egg.
 */
package selnolix;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

import selnolix.init.SelnoLixModTabs;

public class SelnoLixModTest {
	@Test
	public void tabShowsEachEggWithItsMobTheSwordAndTheLeafInOrder() {
		// Constructing the mod fills the registry holders, so get() below is not null.
		new SelnoLixMod(BusBuilder.builder().build());
		List<String> shown = new ArrayList<>();
		// Each item becomes class name, sword material (null if none) and, for eggs, the class its
		// entity factory builds.
		SelnoLixModTabs.WHISPERERS_JUNGLE_TEMPLE.get().displayItems.accept(null, item -> shown.add(item.getClass().getSimpleName() + " " + item.properties.sword
				+ (item.properties.spawnEgg == null ? "" : " " + item.properties.spawnEgg.factory().create(null, null).getClass().getSimpleName())));
		assertEquals(List.of("SpawnEggItem null WhispererEntity", "LeafSwordItem WOOD", "LeafItem null", "SpawnEggItem null JungleSpiderEntity"), shown);
	}
}
