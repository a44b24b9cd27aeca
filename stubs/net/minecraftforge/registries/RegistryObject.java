// stand-in
package net.minecraftforge.registries;
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, java.util.Map<?, ? super T> registry) {
	/**
	 * Gives null when absent, unlike Forge, which throws.
	 */
	public T get() { return (T) registry.get(getId); }
}
