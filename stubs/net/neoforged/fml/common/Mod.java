// Stand-in for NeoForge's mod entry annotation.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
