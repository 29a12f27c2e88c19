// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final String modid;
    private final List<Runnable> registrations = new ArrayList<>();

    private DeferredRegister(String modid) { this.modid = modid; }

    /**
     * The registry argument is ignored here, unlike Forge, which targets that registry.
     */
    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>(modid);
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>();
        registrations.add(() -> {
            entry.value = supplier.get();
            System.out.println("registered " + modid + ":" + name);
        });
        return entry;
    }

    public void register(IEventBus eventBus) { registrations.forEach(eventBus::addListener); }
}
