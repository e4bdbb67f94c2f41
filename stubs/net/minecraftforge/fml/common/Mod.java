// Stand-in for Forge's mod annotation.
package net.minecraftforge.fml.common;

import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * In this stub, MOD's supplier makes a new empty bus on each get, unlike Forge, which supplies the
 * mod's event bus.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD;

			public Supplier<IEventBus> bus() {
				return IEventBus::new;
			}
		}
	}
}
