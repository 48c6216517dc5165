// Host stand-in (Minecraft): a world, only passed through.
package net.minecraft.world.level;

public class Level {
}
