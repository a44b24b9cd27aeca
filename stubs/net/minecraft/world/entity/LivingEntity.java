// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.effect.MobEffectInstance;
public class LivingEntity extends Entity {
	public final java.util.List<MobEffectInstance> effects = new java.util.ArrayList<>();
	/**
	 * Takes only the level, unlike Minecraft, which also takes an entity type.
	 */
	public LivingEntity(net.minecraft.world.level.Level l) { super(l); }
	public void m_7292_(MobEffectInstance e) { effects.add(e); }
}
