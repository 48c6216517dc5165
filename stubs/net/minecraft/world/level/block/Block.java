// Host stand-in (Minecraft): a block, a registry entry.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * Ignores its properties, unlike Minecraft's Block.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}
}
