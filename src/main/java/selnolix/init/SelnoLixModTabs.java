/*
 * Registers one creative-mode tab for the mod, titled through a translation key, with the leaf
 * sword as its icon and the four mod items as its contents.
 */
package selnolix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SelnoLixModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "whisperers_jungle_temple");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WHISPERERS_JUNGLE_TEMPLE = REGISTRY.register("whisperers_jungle_temple",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.whisperers_jungle_temple.whisperers_jungle_temple"))
					.icon(() -> new ItemStack(SelnoLixModItems.LEAF_SWORD.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here.
						tabData.accept(SelnoLixModItems.WHISPERER_SPAWN_EGG.get());
						tabData.accept(SelnoLixModItems.LEAF_SWORD.get());
						tabData.accept(SelnoLixModItems.LEAF.get());
						tabData.accept(SelnoLixModItems.JUNGLE_SPIDER_SPAWN_EGG.get());
					}).build());
}
