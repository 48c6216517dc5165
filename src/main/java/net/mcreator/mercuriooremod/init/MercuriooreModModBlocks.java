/*
 * Builds the mod's blocks when the class initialises and hands them to the block registry when the
 * mod bus posts the block registration event. They are registered in declaration order.
 */
package net.mcreator.mercuriooremod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mercuriooremod.block.BloquedemercurioBlock;
import net.mcreator.mercuriooremod.block.MercuriooreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MercuriooreModModBlocks {
	/**
	 * Declared before the block constants because static fields initialise top-down; declared
	 * after them, register would call add on null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block MERCURIOORE = register(new MercuriooreBlock());
	public static final Block BLOQUEDEMERCURIO = register(new BloquedemercurioBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
