// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.Objects;

public class RegistryObject<T> {
    /**
     * Public and set by hand here; Forge fills it from its registry.
     */
    public T value;

    public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
}
