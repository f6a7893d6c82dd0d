// Stand-in for Forge's DeferredRegister: its entries are built when a RegisterEvent is posted on the bus it was handed.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Takes duplicate names and late calls silently, whereas Forge throws on both.
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add((RegistryObject<T>) entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	/**
	 * Builds entries on any RegisterEvent, whereas Forge acts only on this register's registry.
	 */
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		for (RegistryObject<T> entry : entries) {
			entry.value = entry.supplier.get();
			registry.register(entry.id, entry.value);
		}
	}

	public Collection<RegistryObject<T>> getEntries() {
		return entries;
	}
}
