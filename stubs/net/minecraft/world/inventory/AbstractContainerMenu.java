// Stand-in for Minecraft: a menu, its slots numbered in the order they were added.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Moves the stack into the slots from start to end: first onto stacks of the same item, then into empty slots; returns whether
	 * any of it moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (boolean intoEmpty : new boolean[] { false, true }) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.m_7993_();
				if (intoEmpty != there.m_41619_() || !intoEmpty && there.m_41720_() != stack.m_41720_())
					continue;
				int count = Math.min(stack.m_41613_(), stack.m_41741_() - there.m_41613_());
				if (count <= 0)
					continue;
				if (intoEmpty) {
					ItemStack placed = stack.m_41777_();
					placed.m_41764_(count);
					slot.m_5852_(placed);
				} else {
					there.m_41769_(count);
					slot.m_6654_();
				}
				stack.m_41774_(count);
				moved = true;
			}
		}
		return moved;
	}
}
