// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredRegister<T> extends java.util.ArrayList<DeferredHolder<T, ?>> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { DeferredHolder<T, I> holder = new DeferredHolder<>(factory); add(holder); return holder; }
	/**
	 * Binds all holders at once rather than on a registry event.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { forEach(DeferredHolder::bind); }
}
