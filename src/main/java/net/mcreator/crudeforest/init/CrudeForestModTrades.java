/*
 * Appends one trade to a single villager profession's trade list when Forge collects villager
 * trades. It listens on the Forge bus, not the mod bus, because VillagerTradesEvent is posted
 * there.
 */
package net.mcreator.crudeforest.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CrudeForestModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35599_) {
			// Two input stacks buy one EARSPLITTER_BOW. The trade allows 10 uses, gives 5
			// experience and has a 0.05 price multiplier, and it goes into the list stored under
			// key 5.
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Blocks.f_50721_), new ItemStack(CrudeForestModItems.EARSPLITTER_BOW.get()), 10, 5, 0.05f));
		}
	}
}
