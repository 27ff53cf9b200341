// Stand-in.
package net.minecraft.world.phys;
/**
 * There are no x or y values here, unlike Minecraft's Vec2.
 */
public record Vec2() {
	public static final Vec2 ZERO = new Vec2();
}
