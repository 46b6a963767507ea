/*
 * Monster subclass that adds no behaviour; the constructor only passes type and level up.
 */
package selnolix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class JungleSpiderEntity extends Monster {
	public JungleSpiderEntity(EntityType<JungleSpiderEntity> type, Level level) {
		super(type, level);
	}
}
