/*
 * Gathers every item of the mod into one list while the class initializes, then hands them to the
 * registry in one batch when the item registry event fires on the mod bus. Each public field is
 * built and appended by one of the two register overloads, so list order matches field order. The
 * block items and the item classes shown here read MercuriooreModModTabs.TAB_MERCURIO while being
 * built, so MercuriooreModModTabs.load() has to run before this class is first touched, or they
 * receive a null tab.
 */
package net.mcreator.mercuriooremod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mercuriooremod.item.ArmadurademercurioItem;
import net.mcreator.mercuriooremod.item.AzadademercurioItem;
import net.mcreator.mercuriooremod.item.EspadademercurioItem;
import net.mcreator.mercuriooremod.item.EsquiladordemercurioItem;
import net.mcreator.mercuriooremod.item.GemademercurioItem;
import net.mcreator.mercuriooremod.item.HachademercurioItem;
import net.mcreator.mercuriooremod.item.LanzademercurioItem;
import net.mcreator.mercuriooremod.item.MachetedemercurioItem;
import net.mcreator.mercuriooremod.item.PalademercurioItem;
import net.mcreator.mercuriooremod.item.PalodemercurioItem;
import net.mcreator.mercuriooremod.item.PicodemercurioItem;
import net.mcreator.mercuriooremod.item.SuperespadademercurioItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MercuriooreModModItems {
	/**
	 * Declared above every item field because static initializers run top to bottom; placed later,
	 * it would still be null when the first register call adds to it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item GEMADEMERCURIO = register(new GemademercurioItem());
	/**
	 * Block items take their registry name from the wrapped block rather than setting one of their
	 * own.
	 */
	public static final Item MERCURIOORE = register(MercuriooreModModBlocks.MERCURIOORE, MercuriooreModModTabs.TAB_MERCURIO);
	public static final Item BLOQUEDEMERCURIO = register(MercuriooreModModBlocks.BLOQUEDEMERCURIO, MercuriooreModModTabs.TAB_MERCURIO);
	public static final Item ESPADADEMERCURIO = register(new EspadademercurioItem());
	public static final Item PICODEMERCURIO = register(new PicodemercurioItem());
	public static final Item HACHADEMERCURIO = register(new HachademercurioItem());
	public static final Item PALADEMERCURIO = register(new PalademercurioItem());
	public static final Item AZADADEMERCURIO = register(new AzadademercurioItem());
	public static final Item ESQUILADORDEMERCURIO = register(new EsquiladordemercurioItem());

	public static final Item LANZADEMERCURIO = register(new LanzademercurioItem());
	public static final Item ARMADURADEMERCURIO_HELMET = register(new ArmadurademercurioItem.Helmet());
	public static final Item ARMADURADEMERCURIO_CHESTPLATE = register(new ArmadurademercurioItem.Chestplate());
	public static final Item ARMADURADEMERCURIO_LEGGINGS = register(new ArmadurademercurioItem.Leggings());
	public static final Item ARMADURADEMERCURIO_BOOTS = register(new ArmadurademercurioItem.Boots());
	public static final Item PALODEMERCURIO = register(new PalodemercurioItem());
	public static final Item SUPERESPADADEMERCURIO = register(new SuperespadademercurioItem());
	public static final Item MACHETEDEMERCURIO = register(new MachetedemercurioItem());


	/**
	 * Appends the item and returns it unchanged, so each field is built and recorded in one
	 * expression; duplicates are not checked.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Copies the list into an array so registerAll receives every item at once; the
		// zero-length array only supplies the element type.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
