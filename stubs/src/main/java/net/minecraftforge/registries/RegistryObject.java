// Stand-in for Forge's RegistryObject: an entry that is there once its registry has been filled.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	final String name;
	private T value;

	RegistryObject(String name) {
		this.name = name;
	}

	public static <T> RegistryObject<T> of(String name, T value) {
		RegistryObject<T> object = new RegistryObject<>(name);
		object.value = value;
		return object;
	}

	void set(T value) {
		this.value = value;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}
}
