package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

// NeoForge stand-in: get throws until its register is attached to a bus.
public class DeferredHolder<R, T extends R> {
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	/**
	 * Supplier runs here; NeoForge, during registration.
	 */
	void bind() {
		value = supplier.get();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access an unbound value");
		return value;
	}
}
