// stand-in
package net.minecraftforge.event;
public class RegistryEvent {
	/**
	 * A plain list returning itself, unlike Forge's registry event.
	 */
	public static class Register<T> extends java.util.ArrayList<T> {
		public Register<T> getRegistry() { return this; }
		public void register(T v) { add(v); }
	}
}
