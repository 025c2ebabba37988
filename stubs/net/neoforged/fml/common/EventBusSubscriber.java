// Stand-in.
package net.neoforged.fml.common;
/**
 * Not kept at runtime and no defaults, unlike NeoForge's annotation.
 */
public @interface EventBusSubscriber {
	Bus bus();
	net.neoforged.api.distmarker.Dist value();
	enum Bus { MOD }
}
