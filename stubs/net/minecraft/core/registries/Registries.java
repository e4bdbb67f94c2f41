// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

public enum Registries {
	f_279569_
}
