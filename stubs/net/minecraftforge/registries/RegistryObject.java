// Stub
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import java.util.List;
import java.util.function.Supplier;

public record RegistryObject<T>(ResourceLocation id, Supplier<? extends T> supplier, List<T> value) implements Supplier<T> {
	void fill() { value.add(supplier.get()); }
	/**
	 * Throws IndexOutOfBoundsException before filling; Forge throws NullPointerException.
	 */
	public T get() { return value.get(0); }
}
