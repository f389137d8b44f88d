package selbevik.entities;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

/**
 * A Digimon's four slots: 0 weapon, 1 armor, 2 accessory, 3 digimatrix.
 */
public class DigimonInventory extends ItemStackHandler {

	public DigimonInventory() {
		super(4);
	}

	/** True when a slot holds the same item. */
	public boolean hasItemStack(ItemStack stack) {
		for (ItemStack slot : stacks) {
			// Only the item is compared, not count or data, and empty slots are skipped.
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) return true;
		}
		return false;
	}

	/** Empties the slot that holds this stack. */
	public void deleteStack(ItemStack stack) {
		for (int i = 0; i < stacks.size(); i++) {
			// Matches by identity, so an equal but separate stack stays. Every slot holding this
			// very object is emptied.
			if (stacks.get(i) == stack) stacks.set(i, ItemStack.field_190927_a);
		}
	}
}
