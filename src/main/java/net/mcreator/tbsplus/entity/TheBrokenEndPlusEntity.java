/*
 * Hostile pathfinding mob with one synced value, a state string. After each normal tick it asks
 * three procedures, each given the entity itself, whether to play each of its three animations.
 */
package net.mcreator.tbsplus.entity;

import net.mcreator.tbsplus.procedures.TheBrokenEndPlusPlaybackConditionDespawnProcedure;
import net.mcreator.tbsplus.procedures.TheBrokenEndPlusPlaybackConditionFollowProcedure;
import net.mcreator.tbsplus.procedures.TheBrokenEndPlusPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TheBrokenEndPlusEntity extends PathfinderMob {
	public static final EntityDataAccessor<String> DATA_state = SynchedEntityData.defineId(TheBrokenEndPlusEntity.class, EntityDataSerializers.STRING);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public TheBrokenEndPlusEntity(EntityType<TheBrokenEndPlusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Called while the entity is being constructed, so every new entity starts in this state
		// before its first tick and before any procedure reads it.
		builder.define(DATA_state, "falsetbe");
	}

	@Override
	public void tick() {
		super.tick();
		// super.tick() runs first, so tickCount is already advanced here. Each animateWhen starts
		// or stops its animation from its own condition, so the three are independent and only the
		// procedures decide whether they overlap.
		this.animationState0.animateWhen(TheBrokenEndPlusPlaybackConditionProcedure.execute(this), this.tickCount);
		this.animationState1.animateWhen(TheBrokenEndPlusPlaybackConditionFollowProcedure.execute(this), this.tickCount);
		this.animationState2.animateWhen(TheBrokenEndPlusPlaybackConditionDespawnProcedure.execute(this), this.tickCount);
	}
}
