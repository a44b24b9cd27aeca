// stand-in
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
public class SoundEvent {
	public ResourceLocation name;
	/**
	 * The location is dropped here, unlike Minecraft, whose sound event keeps it.
	 */
	public SoundEvent(ResourceLocation l) {}
	public SoundEvent setRegistryName(ResourceLocation n) { name = n; return this; }
}
