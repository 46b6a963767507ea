/*
 * Monster subclass with no behaviour of its own; its constructor just forwards type and level.
 */
package selnolix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WhispererEntity extends Monster {
	public WhispererEntity(EntityType<WhispererEntity> type, Level level) {
		super(type, level);
	}
}
