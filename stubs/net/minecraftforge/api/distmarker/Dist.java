// Host stand-in (Forge): the side that code runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
