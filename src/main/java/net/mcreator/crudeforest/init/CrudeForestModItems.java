/*
 * Declares the mod's items in one deferred item register: block items for the two blocks, a spawn
 * egg for the EARSPLITTER entity type, and separate classes for tools, armor pieces and materials.
 * Each entry registers a supplier that constructs the item only when Forge fires item
 * registration, which comes after block registration. That order is why suppliers can resolve
 * block RegistryObjects. The block helper ties each block item's name to its block's id, so the
 * two cannot drift apart.
 */
package net.mcreator.crudeforest.init;

import net.mcreator.crudeforest.item.CrudeArmorItem;
import net.mcreator.crudeforest.item.CrudeIngotItem;
import net.mcreator.crudeforest.item.CrudeScrapItem;
import net.mcreator.crudeforest.item.CrudestonePickItem;
import net.mcreator.crudeforest.item.CrudestoneShovelItem;
import net.mcreator.crudeforest.item.EarsplitterBowItem;
import net.mcreator.crudeforest.item.VoidArmorArmorItem;
import net.mcreator.crudeforest.item.VoidToolAxeItem;
import net.mcreator.crudeforest.item.VoidToolHoeItem;
import net.mcreator.crudeforest.item.VoidToolPickaxeItem;
import net.mcreator.crudeforest.item.VoidToolShovelItem;
import net.mcreator.crudeforest.item.VoidToolSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrudeForestModItems {
	/**
	 * Declared first because the fields below call REGISTRY.register during static initialization,
	 * which runs in text order. Moving it lower would leave it null for them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crude_forest");
	/**
	 * Goes through the block helper, so this item's name comes from the CRUDESTONE block's id
	 * rather than from a literal string.
	 */
	public static final RegistryObject<Item> CRUDESTONE = block(CrudeForestModBlocks.CRUDESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRUDESTONE_PICK = REGISTRY.register("crudestone_pick", () -> new CrudestonePickItem());
	public static final RegistryObject<Item> CRUDE_SCRAP = REGISTRY.register("crude_scrap", () -> new CrudeScrapItem());
	public static final RegistryObject<Item> CRUDE_INGOT = REGISTRY.register("crude_ingot", () -> new CrudeIngotItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself, not the EntityType, so the entity type
	 * does not have to be resolved when the egg is constructed.
	 */
	public static final RegistryObject<Item> EARSPLITTER = REGISTRY.register("earsplitter_spawn_egg",
			() -> new ForgeSpawnEggItem(CrudeForestModEntities.EARSPLITTER, -16724788, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EARSPLITTER_BOW = REGISTRY.register("earsplitter_bow", () -> new EarsplitterBowItem());
	public static final RegistryObject<Item> CRUDESTONE_SHOVEL = REGISTRY.register("crudestone_shovel", () -> new CrudestoneShovelItem());
	/**
	 * Each armor piece is its own nested class of CrudeArmorItem and gets its own registry name.
	 */
	public static final RegistryObject<Item> CRUDE_ARMOR_HELMET = REGISTRY.register("crude_armor_helmet", () -> new CrudeArmorItem.Helmet());
	public static final RegistryObject<Item> CRUDE_ARMOR_CHESTPLATE = REGISTRY.register("crude_armor_chestplate", () -> new CrudeArmorItem.Chestplate());
	public static final RegistryObject<Item> CRUDE_ARMOR_LEGGINGS = REGISTRY.register("crude_armor_leggings", () -> new CrudeArmorItem.Leggings());
	public static final RegistryObject<Item> CRUDE_ARMOR_BOOTS = REGISTRY.register("crude_armor_boots", () -> new CrudeArmorItem.Boots());
	/**
	 * Also created through block, so its name follows the TRUE_VOID block's id. The void tool
	 * classes build their ingredient from that block, and the stack resolves to the item
	 * registered here.
	 */
	public static final RegistryObject<Item> TRUE_VOID = block(CrudeForestModBlocks.TRUE_VOID, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOID_ARMOR_ARMOR_HELMET = REGISTRY.register("void_armor_armor_helmet", () -> new VoidArmorArmorItem.Helmet());
	public static final RegistryObject<Item> VOID_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("void_armor_armor_chestplate", () -> new VoidArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> VOID_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("void_armor_armor_leggings", () -> new VoidArmorArmorItem.Leggings());
	public static final RegistryObject<Item> VOID_ARMOR_ARMOR_BOOTS = REGISTRY.register("void_armor_armor_boots", () -> new VoidArmorArmorItem.Boots());
	public static final RegistryObject<Item> VOID_TOOL_PICKAXE = REGISTRY.register("void_tool_pickaxe", () -> new VoidToolPickaxeItem());
	public static final RegistryObject<Item> VOID_TOOL_AXE = REGISTRY.register("void_tool_axe", () -> new VoidToolAxeItem());
	public static final RegistryObject<Item> VOID_TOOL_SWORD = REGISTRY.register("void_tool_sword", () -> new VoidToolSwordItem());
	public static final RegistryObject<Item> VOID_TOOL_SHOVEL = REGISTRY.register("void_tool_shovel", () -> new VoidToolShovelItem());
	public static final RegistryObject<Item> VOID_TOOL_HOE = REGISTRY.register("void_tool_hoe", () -> new VoidToolHoeItem());

	/**
	 * Creates a BlockItem for the given block in the given creative tab, registered under a string
	 * taken from the block RegistryObject's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the block exists only after block
		// registration. Calling it while this class initializes would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
