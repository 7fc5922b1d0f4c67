package net.mcreator.crudeforest;

import static net.mcreator.crudeforest.init.CrudeForestModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.crudeforest.entity.*;
import net.mcreator.crudeforest.init.CrudeForestModEntities;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.*;

class CrudeForestModTest {
	ModLoader loader;

	@BeforeEach
	void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	static String ids(Registry<?> registry) {
		return registry.m_6566_().stream().filter(id -> id.m_135827_().equals("crude_forest")).map(id -> id.m_135815_()).toList().toString();
	}

	@Test
	void loadRegistersTheModsIds() {
		assertEquals("[crudestone, true_void][earsplitter, projectile_earsplitter_bow][crudestone, true_void][crudeforest]", ids(Registry.f_122824_) + ids(Registry.f_122826_) + ids(Registry.f_122839_) + ids(BuiltinRegistries.f_123865_));
		assertEquals("[crudestone, crudestone_pick, crude_scrap, crude_ingot, earsplitter_spawn_egg, earsplitter_bow, crudestone_shovel, crude_armor_helmet, crude_armor_chestplate, crude_armor_leggings, crude_armor_boots, true_void, void_armor_armor_helmet, void_armor_armor_chestplate, void_armor_armor_leggings, void_armor_armor_boots, void_tool_pickaxe, void_tool_axe, void_tool_sword, void_tool_shovel, void_tool_hoe]",
				ids(Registry.f_122827_));
	}

	@Test
	void blockItemsBelongToTheirBlocks() {
		for (Item item : List.of(CRUDESTONE.get(), TRUE_VOID.get()))
			assertEquals(List.of(true, item, CreativeModeTab.f_40749_), List.of(item instanceof BlockItem, Registry.f_122824_.m_7745_(Registry.f_122827_.m_7981_(item)).m_5456_(), item.m_41471_()));
	}

	@Test
	void materialsKeepTheirProperties() {
		Item scrap = CRUDE_SCRAP.get(), ingot = CRUDE_INGOT.get();
		assertEquals(List.of(15, true, Rarity.RARE, 64, false, Rarity.COMMON, CreativeModeTab.f_40753_, CreativeModeTab.f_40753_), List.of(scrap.m_41459_(), scrap.m_41475_(),
				scrap.m_41460_(null), ingot.m_41459_(), ingot.m_41475_(), ingot.m_41460_(null), scrap.m_41471_(), ingot.m_41471_()));
	}

	static boolean repairs(Item tool, Item with) {
		return tool.m_6832_(null, new ItemStack(with));
	}

	@Test
	void toolsHoldTheirTiersAndRepairItems() {
		List<String> tools = new ArrayList<>();
		for (Item tool : List.of(CRUDESTONE_PICK.get(), CRUDESTONE_SHOVEL.get(), VOID_TOOL_PICKAXE.get(), VOID_TOOL_AXE.get(), VOID_TOOL_SWORD.get(), VOID_TOOL_SHOVEL.get(), VOID_TOOL_HOE.get())) {
			Tier tier = ((TieredItem) tool).m_43314_();
			float damage = tool instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) tool).m_41008_();
			tools.add(tier.m_6609_() + " " + tier.m_6624_() + " " + tier.m_6631_() + " " + tier.m_6604_() + " " + tier.m_6601_() + " " + damage + " " + tool.m_41462_() + " " + repairs(tool, TRUE_VOID.get()) + repairs(tool, CRUDE_INGOT.get()));
		}
		assertEquals("[1700 4.0 2.0 1 2 3.0 1700 falsetrue, 1700 4.0 2.0 1 2 3.0 1700 falsetrue, 5000 6.0 0.0 2 14 1.0 5000 truefalse, 5000 20.0 28.0 2 100 29.0 5000 truefalse, "
				+ "5000 6.0 23.0 2 100 26.0 5000 truefalse, 5000 13.0 6.0 6 100 7.0 5000 truefalse, 5000 13.0 6.0 6 100 6.0 5000 truefalse]", tools.toString());
		assertTrue(repairs(CRUDESTONE_PICK.get(), Items.f_42418_) && repairs(CRUDESTONE_SHOVEL.get(), CRUDE_SCRAP.get()));
	}

	@Test
	void armorPiecesFitTheirSlots() {
		List<String> armor = new ArrayList<>();
		for (Item piece : List.of(CRUDE_ARMOR_HELMET.get(), CRUDE_ARMOR_CHESTPLATE.get(), CRUDE_ARMOR_LEGGINGS.get(), CRUDE_ARMOR_BOOTS.get(), VOID_ARMOR_ARMOR_HELMET.get(),
				VOID_ARMOR_ARMOR_CHESTPLATE.get(), VOID_ARMOR_ARMOR_LEGGINGS.get(), VOID_ARMOR_ARMOR_BOOTS.get()))
			armor.add(((ArmorItem) piece).m_40402_() + " " + ((ArmorItem) piece).m_40404_() + " " + piece.m_41462_() + " " + repairs(piece, CRUDE_INGOT.get()) + repairs(piece, TRUE_VOID.get()));
		assertEquals("[HEAD 2 275 truefalse, CHEST 6 400 truefalse, LEGS 5 375 truefalse, FEET 2 325 truefalse, HEAD 4 1100 falsetrue, CHEST 10 1600 falsetrue, LEGS 8 1500 falsetrue, FEET 4 1300 falsetrue]",
				armor.toString());
	}

	@Test
	void earsplitterSpawnsWithItsAttributesAndEgg() {
		EntityType<CrudeeEntity> type = CrudeForestModEntities.EARSPLITTER.get();
		AttributeSupplier attributes = (AttributeSupplier) loader.attributes.get(type);
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) EARSPLITTER.get();
		assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.8f, true, 64, 3, 0.3, 10.0, 0.0, 3.0, SpawnPlacements.Type.ON_GROUND, -16724788, -16777216, type),
				List.of(type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20672_(), type.m_20681_(), type.m_20682_(), attributes.m_22245_(Attributes.f_22279_), attributes.m_22245_(Attributes.f_22276_),
						attributes.m_22245_(Attributes.f_22284_), attributes.m_22245_(Attributes.f_22281_), SpawnPlacements.m_21752_(type), egg.m_43211_(0), egg.m_43211_(1), egg.m_43228_(null)));
		assertInstanceOf(CrudeeEntity.class, egg.m_43228_(null).m_20615_(new Level(Level.f_46428_, false)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersAreRegisteredOnTheClientOnly() throws Exception {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		EntityRenderer<CrudeeEntity> mob = ((EntityRendererProvider<CrudeeEntity>) loader.renderers.get(CrudeForestModEntities.EARSPLITTER.get())).m_174009_(context);
		assertEquals("crude_forest:textures/entities/earsplitter.png", mob.m_5478_(null).toString());
		assertNotNull(getClass().getResource("/assets/crude_forest/textures/entities/earsplitter.png"));
		assertInstanceOf(ThrownItemRenderer.class, ((EntityRendererProvider<?>) loader.renderers.get(CrudeForestModEntities.EARSPLITTER_BOW.get())).m_174009_(context));
		assertTrue(ModLoader.load(Dist.DEDICATED_SERVER).renderers.isEmpty());
	}

	@Test
	void bowShootsAlongTheLookOnTheServerOnly() {
		for (boolean client : List.of(true, false)) {
			Level level = new Level(Level.f_46428_, client);
			Player player = new Player(level) {
			};
			player.m_6034_(1, 64, 2);
			player.m_146922_(-90);
			ItemStack bow = new ItemStack(EARSPLITTER_BOW.get());
			player.m_21008_(InteractionHand.MAIN_HAND, bow);
			assertEquals(new InteractionResultHolder<>(InteractionResult.SUCCESS, bow), bow.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND));
			player.m_146926_(90);
			bow.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(client ? 0 : 2, level.entities.size());
			if (client)
				continue;
			EarsplitterBowEntity ahead = (EarsplitterBowEntity) level.entities.get(0), down = (EarsplitterBowEntity) level.entities.get(1);
			assertEquals(List.of(CrudeForestModEntities.EARSPLITTER_BOW.get(), player, 1.0, player.m_20188_() - 0.1, 2.0, 5.0, 1, 3L, -3L, EARSPLITTER_BOW.get()), List.of(ahead.m_6095_(), ahead.m_37282_(),
					ahead.m_20185_(), ahead.m_20186_(), ahead.m_20189_(), ahead.m_36789_(), ahead.m_150123_(), Math.round(ahead.m_20184_().f_82479_), Math.round(down.m_20184_().f_82480_), ahead.m_7846_().m_41720_()));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void weaponsmithAloneSellsTheBow() {
		MerchantOffer offer = ((Map<Integer, List<VillagerTrades.ItemListing>>) loader.trades.get("weaponsmith")).get(5).get(0).m_5670_(null, null);
		assertEquals(List.of(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42791_, 1), new ItemStack(EARSPLITTER_BOW.get(), 1), 10, 5, 0.05f),
				List.of(offer.m_45352_(), offer.m_45364_(), offer.m_45368_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
		for (String profession : List.of("weaponsmith", "toolsmith"))
			assertEquals(profession.equals("weaponsmith") ? 1 : 0, ((Map<Integer, List<?>>) loader.trades.get(profession)).values().stream().mapToInt(List::size).sum());
	}
}
