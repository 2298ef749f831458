// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuConstructor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	/**
	 * Ignores the hand, unlike Minecraft, which returns the off-hand item for the off hand.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return f_36093_.m_36056_();
	}

	public ItemStack m_21205_() {
		return f_36093_.m_36056_();
	}

	public ItemStack m_21206_() {
		return f_36093_.f_35976_[0];
	}

	public void m_5893_(MenuConstructor provider) {
		f_36096_ = provider.m_7208_(1, f_36093_, this);
	}
}
