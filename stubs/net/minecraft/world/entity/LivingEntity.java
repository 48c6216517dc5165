// Host stand-in (Minecraft): a living entity, which keeps the slots whose item it was told broke.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

public class LivingEntity extends Entity {
	private final List<EquipmentSlot> brokenSlots = new ArrayList<>();

	/**
	 * Only records the slot; Minecraft broadcasts a break event.
	 */
	public void m_21166_(EquipmentSlot slot) {
		brokenSlots.add(slot);
	}

	public List<EquipmentSlot> getBrokenSlots() {
		return brokenSlots;
	}
}
