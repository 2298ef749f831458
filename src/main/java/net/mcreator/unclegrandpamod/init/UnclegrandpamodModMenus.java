/*
 * Registers one menu type, bellybaginventory, in the unclegrandpamod namespace; the entry is
 * created only when REGISTRY is added to the mod event bus.
 */
package net.mcreator.unclegrandpamod.init;

import net.mcreator.unclegrandpamod.world.inventory.BellybaginventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnclegrandpamodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "unclegrandpamod");
	/**
	 * IForgeMenuType.create lets BellybaginventoryMenu::new receive extra data sent along when the
	 * menu opens.
	 */
	public static final RegistryObject<MenuType<BellybaginventoryMenu>> BELLYBAGINVENTORY = REGISTRY.register("bellybaginventory", () -> IForgeMenuType.create(BellybaginventoryMenu::new));
}
