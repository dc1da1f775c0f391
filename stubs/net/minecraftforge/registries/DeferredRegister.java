// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.ArrayList;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(ForgeRegistries<T> registry, String namespace, ArrayList<Runnable> queued) {
    public static <T> DeferredRegister<T> create(ForgeRegistries<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
    public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
        var object = new RegistryObject<I>();
        queued.add(() -> registry.put(namespace + ":" + name, object.entry = supplier.get()));
        return object;
    }
    /**
     * Ignores the bus and registers at once; Forge waits for the registry event.
     */
    public void register(IEventBus bus) { queued.forEach(Runnable::run); }
}
