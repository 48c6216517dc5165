/*
 * JUnit tests that load the mod once through Launcher and then check what ended up in the shared
 * Forge registries. They cover registration order and tab, stack sizes, the lance and machete's
 * wear, tool speeds, tier-derived attack modifiers, armour values and textures, and block items.
 * The helpers look items up by name in the mod's namespace and sum modifier amounts per slot, so
 * expected numbers are totals. Every test reads the same static registries, so all of them depend
 * on the single load in the BeforeAll step, not on each other.
 */
package net.mcreator.mercuriooremod;

import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mercuriooremod.init.MercuriooreModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MercuriooreModModTest {
	/**
	 * A block state for calls that need one; the tests expect the same answer whatever block it
	 * is, so its kind must stay irrelevant.
	 */
	static final BlockState ANY_BLOCK = new BlockState(new Block(null));

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class: the registries are static, and a second load would post
		// the same names again, which registerAll refuses.
		Launcher.load();
	}

	static Item item(String name) {
		// Prefixes the mod's namespace; a name that is not registered gives null, so a misspelt
		// name fails later with a NullPointerException rather than an assertion.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mercurioore_mod:" + name));
	}

	static double modifier(Item item, EquipmentSlot slot, Attribute attribute) {
		// Adds up the amounts of every modifier on that attribute in that slot, so an item with
		// none gives 0 and the expected values are totals.
		return item.m_7167_(slot).get(attribute).stream().mapToDouble(modifier -> modifier.amount()).sum();
	}

	@Test
	void registersEveryItemInDeclarationOrderInTheModTab() {
		// Only the two blocks may be registered, in the order their constants are declared, since
		// the registry keeps insertion order.
		assertEquals("[mercurioore_mod:mercurioore, mercurioore_mod:bloquedemercurio]",
				ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName()).toList().toString());
		// The string lists every item in registration order; adding an item anywhere but the end,
		// or renaming one, changes it.
		assertEquals("gemademercurio mercurioore bloquedemercurio espadademercurio picodemercurio hachademercurio palademercurio azadademercurio "
				+ "esquiladordemercurio lanzademercurio armadurademercurio_helmet armadurademercurio_chestplate armadurademercurio_leggings "
				+ "armadurademercurio_boots palodemercurio superespadademercurio machetedemercurio", ForgeRegistries.ITEMS.getValues().stream()
				.map(item -> item.getRegistryName().toString().replace("mercurioore_mod:", "")).collect(Collectors.joining(" ")));
		// Every item, block items included, must name the mod's tab.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(MercuriooreModModTabs.TAB_MERCURIO, item.getItemCategory()));
		assertNotNull(MercuriooreModModTabs.TAB_MERCURIO);
		// The tab builds its icon on the first getIconItem call, so this also runs the tab's icon
		// code; the icon must be gemademercurio.
		assertSame(item("gemademercurio"), MercuriooreModModTabs.TAB_MERCURIO.getIconItem().getItem());
	}

	@Test
	void materialsStackTo64() {
		for (Item item : List.of(item("gemademercurio"), item("palodemercurio"))) {
			// 64 is what an item gets when its properties set neither a durability nor another
			// stack size.
			assertEquals(64, item.getMaxStackSize());
			assertEquals(Rarity.COMMON, item.getRarity());
			// m_8105_ must return 0 for a fresh stack.
			assertEquals(0, item.m_8105_(new ItemStack(item)));
		}
	}

	@Test
	void lanceAndMacheteWearOutAndGiveMainHandModifiers() {
		// Summed main-hand f_22281_ modifiers must be 24 for the lance and 58 for the machete.
		assertEquals(24, modifier(item("lanzademercurio"), MAINHAND, f_22281_));
		assertEquals(58, modifier(item("machetedemercurio"), MAINHAND, f_22281_));
		for (Item item : List.of(item("lanzademercurio"), item("machetedemercurio"))) {
			// A stack size of 1 follows from giving the item a durability.
			assertEquals(1, item.getMaxStackSize());
			// m_8102_ must stay 1 on any block.
			assertEquals(1f, item.m_8102_(new ItemStack(item), ANY_BLOCK));
			assertEquals(2, item.m_6473_());
			assertEquals(-3, modifier(item, MAINHAND, f_22283_));
			// Both must carry the same attribute and modifier-id pairs, in the same order, as
			// hachademercurio's main-hand modifiers; only the amounts may differ.
			assertEquals(item("hachademercurio").m_7167_(MAINHAND).entries().stream().map(entry -> entry.getKey() + "" + entry.getValue().id()).toList(),
					item.m_7167_(MAINHAND).entries().stream().map(entry -> entry.getKey() + "" + entry.getValue().id()).toList());
			// Modifiers apply only in the main hand; the off hand and head slots must give none.
			assertTrue(item.m_7167_(OFFHAND).isEmpty() && item.m_7167_(HEAD).isEmpty());
			ItemStack stack = new ItemStack(item);
			LivingEntity holder = new LivingEntity(), target = new LivingEntity();
			// One mine (m_6813_) and one hit (m_7579_), both reporting true, leave 3 damage; since
			// hits cost 2 each (see below), the mine cost 1.
			assertTrue(item.m_6813_(stack, null, ANY_BLOCK, null, holder));
			assertTrue(item.m_7579_(stack, target, holder));
			assertEquals(3, stack.getDamage());
			int hits = 0;
			// Hits the target until the stack breaks; the loop ends only when a hit's wear takes
			// the count to 0.
			while (stack.getCount() > 0) {
				item.m_7579_(stack, target, holder);
				hits++;
			}
			// Each hit costs 2, so the break comes on hit (max - 3 + 1) / 2: for the lance, 249
			// hits take damage from 3 to 501, while 248 stop at 499.
			assertEquals((item.getMaxDamage() - 3 + 1) / 2, hits);
			// The break is reported once, for the holder's main hand, and never for the target.
			assertEquals(List.of(MAINHAND), holder.getBrokenSlots());
			assertEquals(List.of(), target.getBrokenSlots());
		}
		// These durabilities fix the hit counts checked above.
		assertEquals(500, item("lanzademercurio").getMaxDamage());
		assertEquals(2000, item("machetedemercurio").getMaxDamage());
	}

	@Test
	void shearsCutAnyBlockAtSpeed40() {
		Item shears = item("esquiladordemercurio");
		assertEquals(1000, shears.getMaxDamage());
		assertEquals(40f, shears.m_8102_(new ItemStack(shears), ANY_BLOCK));
		// m_6473_ must be 2, like the tiered tools.
		assertEquals(2, shears.m_6473_());
	}

	@Test
	void tieredToolsTakeTheirTiers() {
		// The cast fails the test if hachademercurio is not an AxeItem; the sword and tool casts
		// below check their types the same way.
		TieredItem axe = (AxeItem) item("hachademercurio");
		assertEquals(500, axe.getMaxDamage());
		assertEquals(2, axe.m_6473_());
		assertEquals(40f, axe.getTier().m_6624_());
		assertEquals(16, modifier(axe, MAINHAND, f_22281_));
		assertEquals(-3, modifier(axe, MAINHAND, f_22283_));
		assertTrue(axe.m_7167_(OFFHAND).isEmpty());
		assertEquals(1500, item("superespadademercurio").getMaxDamage());
		assertEquals(41, modifier(item("superespadademercurio"), MAINHAND, f_22281_));
		assertEquals(13, modifier((SwordItem) item("espadademercurio"), MAINHAND, f_22281_));
		for (Item tool : List.of((PickaxeItem) item("picodemercurio"), (ShovelItem) item("palademercurio"), (HoeItem) item("azadademercurio"))) {
			assertEquals(1000, tool.getMaxDamage());
			// Tools add their tier's m_6631_ to the constructor damage, which is 1 for pickaxe and
			// shovel and 0 for the hoe: pickaxe 4 + 1 = 5, shovel 2 + 1 = 3, hoe 0 + 0 = 0.
			assertEquals(((TieredItem) tool).getTier().m_6631_() + (tool instanceof HoeItem ? 0 : 1), modifier(tool, MAINHAND, f_22281_));
		}
	}

	@Test
	void armourTakesItsSlotValuesFromTheMaterial() {
		String[] names = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlot[] slots = {HEAD, CHEST, LEGS, FEET};
		// Each array is indexed by i alongside names and slots, so entry 2 is the leggings: 375
		// durability, 7 defence.
		int[] durability = {275, 400, 375, 325}, defence = {8, 9, 7, 10};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item("armadurademercurio_" + names[i]);
			assertEquals(slots[i], piece.getSlot());
			// Durability comes from the material per slot, since the pieces' properties fall back
			// to it.
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(defence[i], piece.getDefense());
			// m_6473_ comes from the material and must be 9 for every piece.
			assertEquals(9, piece.m_6473_());
			// m_6651_ and m_6649_ must add up to 0.
			assertEquals(0f, piece.getMaterial().m_6651_() + piece.getMaterial().m_6649_());
			assertEquals("armadurademercurio", piece.getMaterial().m_6082_());
			// m_7344_ must be null.
			assertNull(piece.getMaterial().m_7344_());
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slots[i], null);
			// Leggings (i == 2) use layer 2 and every other piece layer 1, all under the mod's
			// namespace.
			assertEquals("mercurioore_mod:textures/models/armor/gold__layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// Turns namespace:path into /assets/namespace/path, so the texture file must be on the
			// test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")));
		}
	}

	@Test
	void blockItemsPlaceTheirBlocks() {
		for (String name : List.of("mercurioore", "bloquedemercurio")) {
			// The block item must hold the very Block instance that is in the block registry, not
			// a second copy.
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mercurioore_mod:" + name)), ((BlockItem) item(name)).getBlock());
		}
	}
}
