// stand-in
package net.minecraft.world.entity;
public class Entity {
	public final net.minecraft.world.level.Level f_19853_;
	public double x, y, z;
	/**
	 * Takes only the level, unlike Minecraft, which also takes an entity type.
	 */
	public Entity(net.minecraft.world.level.Level l) { f_19853_ = l; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
}
