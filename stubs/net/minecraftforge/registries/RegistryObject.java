// Stand-in for Forge's registry object: get() is null until its register is attached.
package net.minecraftforge.registries;

import java.util.concurrent.atomic.AtomicReference;

public class RegistryObject<T> extends AtomicReference<T> {
}
