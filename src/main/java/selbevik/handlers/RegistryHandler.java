/*
 * Forge delivers each registry event to a static handler here: blocks and items come from the
 * SelbevikBlocks and SelbevikItems lists, sounds are named one by one, and models are registered
 * only for items implementing IHasModel.
 */
package selbevik.handlers;

import selbevik.blocks.SelbevikBlocks;
import selbevik.init.IHasModel;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;
import selbevik.modbase.selbevik_2;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Registers the mod's blocks, items (with the items that place DIGIFARMLAND and the extractor) and
 * sounds, and the item models.
 */
@Mod.EventBusSubscriber(modid = selbevik_2.MODID)
public class RegistryHandler {

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(SelbevikBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(SelbevikItems.ITEMS.toArray(new Item[0]));
		// Each ItemBlock takes its block's registry name, so the block must already carry one;
		// Forge fires block registration before item registration.
		event.getRegistry().register(new ItemBlock(SelbevikBlocks.DIGIFARMLAND).setRegistryName(SelbevikBlocks.DIGIFARMLAND.getRegistryName()));
		event.getRegistry().register(new ItemBlock(SelbevikBlocks.EXTRACTOR).setRegistryName(SelbevikBlocks.EXTRACTOR.getRegistryName()));
	}

	@SubscribeEvent
	public static void onSoundRegister(RegistryEvent.Register<SoundEvent> event) {
		// Only these three sound events are registered here.
		event.getRegistry().registerAll(SelbevikSoundEvents.PAGUMON, SelbevikSoundEvents.BIYOMON, SelbevikSoundEvents.ARMADILLOMON);
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		for (Item item : SelbevikItems.ITEMS) {
			// The two ItemBlocks built in onItemRegister are not in ITEMS, so they get no model
			// call here.
			if (item instanceof IHasModel) ((IHasModel) item).registerModels();
		}
	}
}
