// Stand-in for the loader's registry entry: empty until its DeferredRegister has run.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	public final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public T get() {
		// Throws IllegalStateException here; Forge's RegistryObject throws NullPointerException
		// when empty.
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
}
