/*
 * Arrow that explodes where it hits. The impact handler first runs the normal arrow logic, then
 * creates an explosion at the hit point and calls m_146870_ on itself.
 */
package net.mcreator.unclegrandpamod.entity;

import net.mcreator.unclegrandpamod.init.UnclegrandpamodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class ExplodingarrowEntity extends AbstractArrow {
	public ExplodingarrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnclegrandpamodModEntities.EXPLODINGARROW.get(), world);
	}

	public ExplodingarrowEntity(EntityType<? extends ExplodingarrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		Vec3 hit = result.m_82450_();
		// The explosion, with power 2 and TNT interaction, is created only when m_5776_ is false,
		// while the m_146870_ call below runs on both sides.
		if (!this.m_9236_().m_5776_())
			this.m_9236_().m_254849_(this, hit.f_82479_, hit.f_82480_, hit.f_82481_, 2, Level.ExplosionInteraction.TNT);
		this.m_146870_();
	}
}
