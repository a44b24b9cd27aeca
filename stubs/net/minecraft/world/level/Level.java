// stand-in
package net.minecraft.world.level;
import java.util.*;
/**
 * Built from one flag here, unlike Minecraft, where Level is abstract.
 */
public class Level {
	public final boolean f_46443_;
	public final List<List<Object>> particles = new ArrayList<>();
	public Level(boolean client) { f_46443_ = client; }
	public void m_7106_(String p, double x, double y, double z, double dx, double dy, double dz) { particles.add(List.of(p, x, y, z, dx, dy, dz)); }
}
