// Stand-in for the loader's context of the mod being loaded: hands out its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One static context here; Forge's belongs to the mod currently loading.
	 */
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final List<Runnable> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		public void addListener(Runnable listener) {
			listeners.add(listener);
		}

		public void post() {
			listeners.forEach(Runnable::run);
		}
	};

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
