// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class AbstractFish extends Mob {
	protected AbstractFish(EntityType<? extends AbstractFish> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder createAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 3); }
	public void tick() { int air = getAirSupply(); super.tick(); handleAirSupply(air); }
	/**
	 * In this stub air drops by one each tick even in water, with no reset or drowning damage.
	 */
	protected void handleAirSupply(int airSupply) { setAirSupply(airSupply - 1); }
}
