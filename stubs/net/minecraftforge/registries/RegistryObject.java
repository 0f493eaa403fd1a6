// Forge stand-in
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void create(ForgeRegistries.Registry<? super T> registry) {
		value = supplier.get();
		registry.entries.put(id, value);
	}

	@Override
	public T get() {
		// Throws IllegalStateException here, where Forge's RegistryObject throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}
}
