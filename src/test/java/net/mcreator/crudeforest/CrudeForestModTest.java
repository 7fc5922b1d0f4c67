package net.mcreator.crudeforest;

import static net.mcreator.crudeforest.init.CrudeForestModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.crudeforest.entity.CrudeeEntity;
import net.mcreator.crudeforest.init.CrudeForestModEntities;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.*;

@SuppressWarnings("unchecked")
class CrudeForestModTest {
	ModLoader loader;

	@BeforeEach
	void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	static String ids(Registry<?> registry) {
		return registry.m_6566_().stream().filter(id -> id.m_135827_().equals("crude_forest")).map(id -> id.m_135815_()).toList().toString();
	}

	static boolean repairs(Item tool, Item with) {
		return tool.m_6832_(null, new ItemStack(with));
	}

	@Test
	void loadRegistersTheModsIds() {
		assertEquals("[crudestone, true_void][earsplitter, projectile_earsplitter_bow][crudestone, true_void][crudeforest]",
				ids(Registry.f_122824_) + ids(Registry.f_122826_) + ids(Registry.f_122839_) + ids(net.minecraft.data.BuiltinRegistries.f_123865_));
		assertEquals("[crudestone, crudestone_pick, crude_scrap, crude_ingot, earsplitter_spawn_egg, earsplitter_bow, crudestone_shovel, crude_armor_helmet, crude_armor_chestplate, crude_armor_leggings, "
				+ "crude_armor_boots, true_void, void_armor_armor_helmet, void_armor_armor_chestplate, void_armor_armor_leggings, void_armor_armor_boots, void_tool_pickaxe, void_tool_axe, void_tool_sword, "
				+ "void_tool_shovel, void_tool_hoe]", ids(Registry.f_122827_));
	}

	@Test
	void blockItemsBelongToTheirBlocks() {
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
		String tools = "";
		for (Item tool : List.of(CRUDESTONE_PICK.get(), CRUDESTONE_SHOVEL.get(), VOID_TOOL_PICKAXE.get(), VOID_TOOL_AXE.get(), VOID_TOOL_SWORD.get(), VOID_TOOL_SHOVEL.get(), VOID_TOOL_HOE.get())) {
			Tier tier = ((TieredItem) tool).m_43314_();
			tools += List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tool instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) tool).m_41008_(),
					tool.m_41462_(), repairs(tool, TRUE_VOID.get()), repairs(tool, CRUDE_INGOT.get()));
		}
		assertEquals("[1700, 4.0, 2.0, 1, 2, 3.0, 1700, false, true][1700, 4.0, 2.0, 1, 2, 3.0, 1700, false, true][5000, 6.0, 0.0, 2, 14, 1.0, 5000, true, false]"
				+ "[5000, 20.0, 28.0, 2, 100, 29.0, 5000, true, false][5000, 6.0, 23.0, 2, 100, 26.0, 5000, true, false][5000, 13.0, 6.0, 6, 100, 7.0, 5000, true, false]"
				+ "[5000, 13.0, 6.0, 6, 100, 6.0, 5000, true, false]", tools);
		assertTrue(repairs(CRUDESTONE_PICK.get(), Items.f_42418_) && repairs(CRUDESTONE_SHOVEL.get(), CRUDE_SCRAP.get()));
	}

	@Test
	void armorPiecesFitTheirSlots() {
		String armor = "";
		for (Item piece : List.of(CRUDE_ARMOR_HELMET.get(), CRUDE_ARMOR_CHESTPLATE.get(), CRUDE_ARMOR_LEGGINGS.get(), CRUDE_ARMOR_BOOTS.get(), VOID_ARMOR_ARMOR_HELMET.get(),
				VOID_ARMOR_ARMOR_CHESTPLATE.get(), VOID_ARMOR_ARMOR_LEGGINGS.get(), VOID_ARMOR_ARMOR_BOOTS.get()))
			armor += List.of(((ArmorItem) piece).m_40402_(), ((ArmorItem) piece).m_40404_(), piece.m_41462_(), repairs(piece, CRUDE_INGOT.get()), repairs(piece, TRUE_VOID.get()));
		assertEquals("[HEAD, 2, 275, true, false][CHEST, 6, 400, true, false][LEGS, 5, 375, true, false][FEET, 2, 325, true, false]"
				+ "[HEAD, 4, 1100, false, true][CHEST, 10, 1600, false, true][LEGS, 8, 1500, false, true][FEET, 4, 1300, false, true]", armor);
	}

	@Test
	void earsplitterSpawnsWithItsAttributesAndEgg() {
		EntityType<CrudeeEntity> type = CrudeForestModEntities.EARSPLITTER.get();
		AttributeSupplier attributes = (AttributeSupplier) loader.attributes.get(type);
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) EARSPLITTER.get();
		assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.8f, true, 64, 3, 0.3, 10.0, 0.0, 3.0, SpawnPlacements.Type.ON_GROUND, -16724788, -16777216, type),
				List.of(type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20672_(), type.m_20681_(), type.m_20682_(), attributes.m_22245_(Attributes.f_22279_),
						attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22284_), attributes.m_22245_(Attributes.f_22281_), SpawnPlacements.m_21752_(type),
						egg.m_43211_(0), egg.m_43211_(1), egg.m_43228_(null)));
		Level level = new Level(Level.f_46428_, false);
		CrudeeEntity mob = (CrudeeEntity) egg.m_43228_(null).m_20615_(level);
		assertEquals(List.of(type, level), List.of(mob.m_6095_(), mob.f_19853_));
	}

	@Test
	void renderersAreRegisteredOnTheClientOnly() throws Exception {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		EntityRenderer<CrudeeEntity> mob = ((EntityRendererProvider<CrudeeEntity>) loader.renderers.get(CrudeForestModEntities.EARSPLITTER.get())).m_174009_(context);
		assertEquals("crude_forest:textures/entities/earsplitter.png", mob.m_5478_(null).toString());
		assertNotNull(getClass().getResource("/assets/crude_forest/textures/entities/earsplitter.png"));
		assertInstanceOf(ThrownItemRenderer.class, ((EntityRendererProvider<?>) loader.renderers.get(CrudeForestModEntities.EARSPLITTER_BOW.get())).m_174009_(context));
		assertEquals(Map.of(), ModLoader.load(Dist.DEDICATED_SERVER).renderers);
	}
}
