/*
 * Sets up a deferred block registry in the "unclegrandpamod" namespace and queues four block
 * entries on it, each built by a supplier only when Forge fires block registration. Until that
 * event runs the RegistryObject fields hold no block, so callers such as the item registry must
 * defer any get() call until after it.
 */
package net.mcreator.unclegrandpamod.init;

import net.mcreator.unclegrandpamod.block.DeepslateunclegrampiumoreBlock;
import net.mcreator.unclegrandpamod.block.UnclegrampiumblockBlock;
import net.mcreator.unclegrandpamod.block.UnclegrampiumoreBlock;
import net.mcreator.unclegrandpamod.block.UnclegrandpaheadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnclegrandpamodModBlocks {
	/**
	 * Nothing here is registered unless this DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"unclegrandpamod");
	public static final RegistryObject<Block> UNCLEGRANDPAHEAD = REGISTRY.register("unclegrandpahead", () -> new UnclegrandpaheadBlock());
	public static final RegistryObject<Block> UNCLEGRAMPIUMBLOCK = REGISTRY.register("unclegrampiumblock", () -> new UnclegrampiumblockBlock());
	public static final RegistryObject<Block> UNCLEGRAMPIUMORE = REGISTRY.register("unclegrampiumore", () -> new UnclegrampiumoreBlock());
	public static final RegistryObject<Block> DEEPSLATEUNCLEGRAMPIUMORE = REGISTRY.register("deepslateunclegrampiumore", () -> new DeepslateunclegrampiumoreBlock());
}
