// Stand-in: also its own dimension type.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
public class LevelAccessor {
	public List<Entity> entities = new ArrayList<>();
	long dayTime;
	boolean clientSide;
	public long dayTime() { return dayTime; }
	public LevelAccessor dimensionType() { return this; }
	public int moonPhase(long dayTime) { return (int) (dayTime / 24000 % 8); }
	/**
	 * A new random is made on each call, unlike Minecraft, where a level keeps one random.
	 */
	public RandomSource getRandom() { return RandomSource.create(); }
	public boolean isClientSide() { return clientSide; }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.getX(), e.getY(), e.getZ()) && filter.test(e)).toList();
	}
}
