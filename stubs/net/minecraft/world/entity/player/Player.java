// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.LivingEntity {
	Abilities abilities = new Abilities();
	public List<ItemStack> inventory = new ArrayList<>();
	public List<Component> shown = new ArrayList<>();
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public Abilities getAbilities() { return abilities; }
	public void onUpdateAbilities() {}
	public void displayClientMessage(Component message, boolean actionBar) { shown.add(message); }
	public void tick() {
		super.tick();
		List<ItemStack> stacks = new ArrayList<>(List.of(hands));
		stacks.addAll(inventory);
		// Only slot 0 counts as selected; Minecraft passes the chosen hotbar slot.
		for (int slot = 0; slot < stacks.size(); slot++)
			stacks.get(slot).getItem().inventoryTick(stacks.get(slot), level(), this, slot, slot == 0);
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.PlayerTickEvent.Post(this));
	}
}
