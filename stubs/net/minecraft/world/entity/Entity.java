// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;
public class Entity {
	Level level;
	SynchedEntityData entityData = new SynchedEntityData();
	java.util.Map<AttachmentType<?>, Object> attachments = new java.util.HashMap<>();
	double x, y, z;
	public int tickCount;
	public Entity(Level level) { this.level = level; defineSynchedData(new SynchedEntityData.Builder(entityData)); }
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public SynchedEntityData getEntityData() { return entityData; }
	public Level level() { return level; }
	/**
	 * Returns null; Minecraft returns the level's registry access.
	 */
	public net.minecraft.core.HolderLookup.Provider registryAccess() { return null; }
	public <T> T getData(java.util.function.Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> t.defaultValue().get()); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setYRot(float yRot) {}
	/**
	 * Always true; Minecraft reports false once removed.
	 */
	public boolean isAlive() { return true; }
	public void tick() { tickCount++; }
}
