// Stand-in for Minecraft's creative tab keys.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	f_256791_
}
