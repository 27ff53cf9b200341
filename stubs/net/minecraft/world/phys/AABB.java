// Stand-in.
package net.minecraft.world.phys;
public record AABB(Vec3 center, double xSize, double ySize, double zSize) {
	public static AABB ofSize(Vec3 center, double xSize, double ySize, double zSize) { return new AABB(center, xSize, ySize, zSize); }
	/**
	 * The box is strict on every side, unlike Minecraft, where contains includes the minimum edge.
	 */
	public boolean contains(double x, double y, double z) { return Math.abs(x - center.x()) * 2 < xSize && Math.abs(y - center.y()) * 2 < ySize && Math.abs(z - center.z()) * 2 < zSize; }
}
