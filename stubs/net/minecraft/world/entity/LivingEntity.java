// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	protected ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	java.util.List<MobEffectInstance> effects = new java.util.ArrayList<>();
	protected LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack getMainHandItem() { return hands[0]; }
	public ItemStack getOffhandItem() { return hands[1]; }
	/**
	 * Appends duplicates; Minecraft merges with an existing same-effect instance.
	 */
	public void addEffect(MobEffectInstance effect) { effects.add(effect); }
	public void tick() {
		super.tick();
		if (!level().isClientSide())
			effects.removeIf(e -> !e.tick(this) && net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.living.MobEffectEvent.Expired(this, e)) != null);
	}
}
