// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredItem<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredItem(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	void make() {
		value = supplier.get();
	}

	/**
	 * Gives null before register() runs, whereas NeoForge's DeferredHolder throws.
	 */
	public T get() {
		return value;
	}
}
