// Stand-in.
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
public class Level extends LevelAccessor {
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public void setDayTime(long dayTime) { this.dayTime = dayTime; }
	public void addFreshEntity(Entity entity) { entities.add(entity); }
	public void tick() {
		dayTime++;
		new java.util.ArrayList<>(entities).forEach(Entity::tick);
		// Only the Post event is posted here, though NeoForge also has LevelTickEvent.Pre.
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.LevelTickEvent.Post(this));
	}
}
