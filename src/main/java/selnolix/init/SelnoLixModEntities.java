/*
 * Declares the mod's two mob types in a deferred entity register; holder values are filled only
 * once the register receives the mod event bus.
 */
package selnolix.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import selnolix.entity.JungleSpiderEntity;
import selnolix.entity.WhispererEntity;

public class SelnoLixModEntities {
	public static final DeferredRegister.Entities REGISTRY = DeferredRegister.createEntities("whisperers_jungle_temple");
	/**
	 * The constructor reference acts as the factory that builds each new entity of this type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WhispererEntity>> WHISPERER = REGISTRY.registerEntityType("whisperer", WhispererEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<JungleSpiderEntity>> JUNGLE_SPIDER = REGISTRY.registerEntityType("jungle_spider", JungleSpiderEntity::new, MobCategory.MONSTER);
}
