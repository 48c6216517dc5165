// Host stand-in (Minecraft): a block position, only passed through.
package net.minecraft.core;

public class BlockPos {
}
