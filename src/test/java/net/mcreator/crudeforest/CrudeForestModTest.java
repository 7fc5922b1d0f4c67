/*
 * JUnit tests that call ModLoader.load for the client before each test and check what the mod
 * registers: id counts per registry, block items, material, tool and armor values, the mob's type,
 * attributes and egg, renderers on each side, server-only bow firing, villager trades, and which
 * biomes get the ores.
 */
package net.mcreator.crudeforest;

import static net.mcreator.crudeforest.init.CrudeForestModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.crudeforest.entity.CrudeeEntity;
import net.mcreator.crudeforest.init.CrudeForestModEntities;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.*;

@SuppressWarnings("unchecked")
class CrudeForestModTest {
	/**
	 * Set anew before each test; the tests read its attributes, renderers, trades and features
	 * maps.
	 */
	ModLoader loader;

	@BeforeEach
	void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Builds a one-item stack of with and passes null for the tool stack, so the repair check may
	 * only look at the second stack.
	 */
	static boolean repairs(Item tool, Item with) {
		return tool.m_6832_(null, new ItemStack(with));
	}

	@Test
	void loadRegistersTheModsIds() {
		// Counts crude_forest ids in the block, item, entity type, feature and biome registries,
		// in that order.
		assertEquals(List.of(2L, 21L, 2L, 2L, 1L), Stream.of(Registry.f_122824_, Registry.f_122827_, Registry.f_122826_, Registry.f_122839_, BuiltinRegistries.f_123865_)
				.map(registry -> registry.m_6566_().stream().filter(id -> id.m_135827_().equals("crude_forest")).count()).toList());
	}

	@Test
	void blockItemsBelongToTheirBlocks() {
		// Each block item must be a BlockItem, map back to itself through the block that has the
		// same id, and sit in tab f_40749_.
		for (Item item : List.of(CRUDESTONE.get(), TRUE_VOID.get()))
			assertEquals(List.of(true, item, CreativeModeTab.f_40749_), List.of(item instanceof BlockItem, Registry.f_122824_.m_7745_(Registry.f_122827_.m_7981_(item)).m_5456_(), item.m_41471_()));
	}

	@Test
	void materialsKeepTheirProperties() {
		Item scrap = CRUDE_SCRAP.get(), ingot = CRUDE_INGOT.get();
		assertEquals(List.of(15, true, Rarity.RARE, 64, false, Rarity.COMMON, CreativeModeTab.f_40753_), List.of(scrap.m_41459_(), scrap.m_41475_(), scrap.m_41460_(null), ingot.m_41459_(),
				ingot.m_41475_(), ingot.m_41460_(null), scrap.m_41471_()));
	}

	@Test
	void toolsHoldTheirTiersAndRepairItems() {
		// Appends each tool's List.toString, so the assertion compares a single string covering
		// both tools.
		String tools = "";
		for (Item tool : List.of(CRUDESTONE_PICK.get(), VOID_TOOL_SWORD.get())) {
			Tier tier = ((TieredItem) tool).m_43314_();
			// Swords and diggers expose the damage value through different getters, chosen by the
			// pattern match.
			tools += List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tool instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) tool).m_41008_(),
					tool.m_41462_(), repairs(tool, TRUE_VOID.get()), repairs(tool, CRUDE_INGOT.get()), repairs(tool, Items.f_42418_));
		}
		// The pick row repeats its tier's values 1700, 4, 2, 1 and 2; each row ends with repair by
		// true void, by the ingot and by Items.f_42418_.
		assertEquals("[1700, 4.0, 2.0, 1, 2, 3.0, 1700, false, true, true][5000, 6.0, 23.0, 2, 100, 26.0, 5000, true, false, false]", tools);
	}

	@Test
	void armorPiecesFitTheirSlots() {
		String armor = "";
		for (Item piece : List.of(CRUDE_ARMOR_HELMET.get(), VOID_ARMOR_ARMOR_CHESTPLATE.get()))
			armor += List.of(((ArmorItem) piece).m_40402_(), ((ArmorItem) piece).m_40404_(), piece.m_41462_(), repairs(piece, CRUDE_INGOT.get()), repairs(piece, TRUE_VOID.get()));
		// Worked rows: helmet 11 * 25 = 275 with value 2; chestplate 16 * 100 = 1600 with value
		// 10.
		assertEquals("[HEAD, 2, 275, true, false][CHEST, 10, 1600, false, true]", armor);
	}

	@Test
	void earsplitterSpawnsWithItsAttributesAndEgg() {
		EntityType<CrudeeEntity> type = CrudeForestModEntities.EARSPLITTER.get();
		AttributeSupplier attributes = (AttributeSupplier) loader.attributes.get(type);
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) EARSPLITTER.get();
		// The egg's m_43228_(null) must give back the same type, and the two m_43211_ values are
		// compared as raw ints.
		assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.8f, true, 64, 3, 0.3, 10.0, 0.0, 3.0, SpawnPlacements.Type.ON_GROUND, -16724788, -16777216, type),
				List.of(type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20672_(), type.m_20681_(), type.m_20682_(), attributes.m_22245_(Attributes.f_22279_),
						attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22284_), attributes.m_22245_(Attributes.f_22281_), SpawnPlacements.m_21752_(type),
						egg.m_43211_(0), egg.m_43211_(1), egg.m_43228_(null)));
		// The factory must build a CrudeeEntity even with a null level.
		assertInstanceOf(CrudeeEntity.class, type.m_20615_(null));
	}

	@Test
	void renderersAreRegisteredOnTheClientOnly() throws Exception {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		EntityRenderer<CrudeeEntity> mob = ((EntityRendererProvider<CrudeeEntity>) loader.renderers.get(CrudeForestModEntities.EARSPLITTER.get())).m_174009_(context);
		assertEquals("crude_forest:textures/entities/earsplitter.png", mob.m_5478_(null).toString());
		assertNotNull(getClass().getResource("/assets/crude_forest/textures/entities/earsplitter.png"));
		// The bow projectile gets a ThrownItemRenderer, which needs its ItemSupplier.
		assertInstanceOf(ThrownItemRenderer.class, ((EntityRendererProvider<?>) loader.renderers.get(CrudeForestModEntities.EARSPLITTER_BOW.get())).m_174009_(context));
		// A dedicated server load must register no renderers at all.
		assertEquals(Map.of(), ModLoader.load(Dist.DEDICATED_SERVER).renderers);
	}

	@Test
	void bowShootsOnTheServerSideOnly() {
		// One level is built with false and one with true; only the first should end up holding
		// the arrow.
		Level server = new Level(Level.f_46428_, false), client = new Level(Level.f_46428_, true);
		for (Level level : List.of(server, client))
			EARSPLITTER_BOW.get().m_7203_(level, new Player(level) {}, InteractionHand.MAIN_HAND);
		assertEquals(List.of(CrudeForestModEntities.EARSPLITTER_BOW.get()), server.entities().stream().map(Entity::m_6095_).toList());
		assertEquals(List.of(), client.entities());
	}

	@Test
	void weaponsmithSellsTheBowAtLevelFive() {
		// Exactly one listing is expected at weaponsmith level 5, and its third stack is the bow.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42791_), new ItemStack(EARSPLITTER_BOW.get()), 10, 5, 0.05f)),
				((Map<Integer, List<?>>) loader.trades.get("weaponsmith")).get(5));
		// Toolsmith gets all five levels, each with an empty list.
		assertEquals("{2=>[], 4=>[], 1=>[], 3=>[], 5=>[]}", loader.trades.get("toolsmith").toString());
	}

	@Test
	void oresReachOnlyTheirBiomes() {
		// Plains gets no features, while crudeforest gets both ores in one step, crudestone first.
		assertEquals("{minecraft:plains={}, crude_forest:crudeforest={UNDERGROUND_ORES=[crude_forest:crudestone, crude_forest:true_void]}}", loader.features.toString());
	}
}
