// Stand-in for Forge 47's @Mod: marks the mod's main class.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
