// Stand-in for NeoForge's event subscriber annotation.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	/**
	 * There are no defaults here, so bus and value must both be given; NeoForge's annotation
	 * defaults them.
	 */
	Bus bus();

	Dist[] value();

	enum Bus {
		MOD
	}
}
