/*
 * Queues every mod item on a deferred item registry: four spawn eggs tied to entity types, plain
 * items and armour pieces built from the item classes, and four block items made by the block
 * helper for the blocks in UnclegrandpamodModBlocks. Each entry is a supplier, so no item object
 * exists until Forge fires item registration, which it runs after block registration. Each
 * registry path must be unique within the namespace, because queuing the same name twice on a
 * DeferredRegister fails.
 */
package net.mcreator.unclegrandpamod.init;

import net.mcreator.unclegrandpamod.item.BagbellyItem;
import net.mcreator.unclegrandpamod.item.BarbarianswordItem;
import net.mcreator.unclegrandpamod.item.BellybagItem;
import net.mcreator.unclegrandpamod.item.BunItem;
import net.mcreator.unclegrandpamod.item.DepognogItem;
import net.mcreator.unclegrandpamod.item.FrankensteinjuiceItem;
import net.mcreator.unclegrandpamod.item.GusshirtItem;
import net.mcreator.unclegrandpamod.item.HeadItem;
import net.mcreator.unclegrandpamod.item.HomuncleGrandpaItem;
import net.mcreator.unclegrandpamod.item.HotdogItem;
import net.mcreator.unclegrandpamod.item.HotdogfullItem;
import net.mcreator.unclegrandpamod.item.LogoItem;
import net.mcreator.unclegrandpamod.item.PizzastevefoodItem;
import net.mcreator.unclegrandpamod.item.RawdogItem;
import net.mcreator.unclegrandpamod.item.SamanthaItem;
import net.mcreator.unclegrandpamod.item.UnclegrampiumingotItem;
import net.mcreator.unclegrandpamod.item.UnclegrampiumraworeItem;
import net.mcreator.unclegrandpamod.item.UnclegunItem;
import net.mcreator.unclegrandpamod.item.ZombiemilkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnclegrandpamodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"unclegrandpamod");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than its resolved type, so the
	 * entity type need not be resolved when the egg is built. The two ints are the egg's two
	 * colours as packed ints, and they are negative only because their highest bit is set.
	 */
	public static final RegistryObject<Item> UNCLE_GRANDPA_SPAWN_EGG = REGISTRY.register("uncle_grandpa_spawn_egg",
			() -> new ForgeSpawnEggItem(UnclegrandpamodModEntities.UNCLE_GRANDPA, -13108, -26317, new Item.Properties()));
	public static final RegistryObject<Item> PIZZASTEVEFOOD = REGISTRY.register("pizzastevefood", () -> new PizzastevefoodItem());
	public static final RegistryObject<Item> PIZZA_STEVE_SPAWN_EGG = REGISTRY.register("pizza_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(UnclegrandpamodModEntities.PIZZA_STEVE, -13210, -52429, new Item.Properties()));
	/**
	 * The path "dog" holds a HotdogItem. Anything that names this item by id uses that path, so
	 * renaming the path breaks those references while renaming the class does not.
	 */
	public static final RegistryObject<Item> DOG = REGISTRY.register("dog", () -> new HotdogItem());
	public static final RegistryObject<Item> BUN = REGISTRY.register("bun", () -> new BunItem());
	public static final RegistryObject<Item> HOTDOGFULL = REGISTRY.register("hotdogfull", () -> new HotdogfullItem());
	public static final RegistryObject<Item> GUS_SPAWN_EGG = REGISTRY.register("gus_spawn_egg",
			() -> new ForgeSpawnEggItem(UnclegrandpamodModEntities.GUS, -16724941, -16751104, new Item.Properties()));
	/**
	 * Armour entries are built from nested classes of one item class, with one field per slot;
	 * HEAD below has helmet, chestplate and boots entries.
	 */
	public static final RegistryObject<Item> GUSSHIRT_CHESTPLATE = REGISTRY.register("gusshirt_chestplate", () -> new GusshirtItem.Chestplate());
	public static final RegistryObject<Item> BELLYBAG = REGISTRY.register("bellybag", () -> new BellybagItem());
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> BARBARIANSWORD = REGISTRY.register("barbariansword", () -> new BarbarianswordItem());
	public static final RegistryObject<Item> HEAD_HELMET = REGISTRY.register("head_helmet", () -> new HeadItem.Helmet());
	public static final RegistryObject<Item> HEAD_CHESTPLATE = REGISTRY.register("head_chestplate", () -> new HeadItem.Chestplate());
	public static final RegistryObject<Item> HEAD_BOOTS = REGISTRY.register("head_boots", () -> new HeadItem.Boots());
	public static final RegistryObject<Item> UNCLEGUN = REGISTRY.register("unclegun", () -> new UnclegunItem());
	public static final RegistryObject<Item> SAMANTHA = REGISTRY.register("samantha", () -> new SamanthaItem());
	/**
	 * Block items go through block(), so the item id always equals the id of the block it places.
	 */
	public static final RegistryObject<Item> UNCLEGRANDPAHEAD = block(UnclegrandpamodModBlocks.UNCLEGRANDPAHEAD);
	public static final RegistryObject<Item> BAGBELLY = REGISTRY.register("bagbelly", () -> new BagbellyItem());
	/**
	 * Only four entity types get a spawn egg here: UNCLE_GRANDPA, PIZZA_STEVE, GUS and GRFT.
	 */
	public static final RegistryObject<Item> GRFT_SPAWN_EGG = REGISTRY.register("grft_spawn_egg",
			() -> new ForgeSpawnEggItem(UnclegrandpamodModEntities.GRFT, -1138610, -13955840, new Item.Properties()));
	public static final RegistryObject<Item> DEPOGNOG = REGISTRY.register("depognog", () -> new DepognogItem());
	public static final RegistryObject<Item> UNCLEGRAMPIUMINGOT = REGISTRY.register("unclegrampiumingot", () -> new UnclegrampiumingotItem());
	public static final RegistryObject<Item> UNCLEGRAMPIUMRAWORE = REGISTRY.register("unclegrampiumrawore", () -> new UnclegrampiumraworeItem());
	public static final RegistryObject<Item> RAWDOG = REGISTRY.register("rawdog", () -> new RawdogItem());
	public static final RegistryObject<Item> UNCLEGRAMPIUMBLOCK = block(UnclegrandpamodModBlocks.UNCLEGRAMPIUMBLOCK);
	public static final RegistryObject<Item> UNCLEGRAMPIUMORE = block(UnclegrandpamodModBlocks.UNCLEGRAMPIUMORE);
	public static final RegistryObject<Item> DEEPSLATEUNCLEGRAMPIUMORE = block(UnclegrandpamodModBlocks.DEEPSLATEUNCLEGRAMPIUMORE);
	public static final RegistryObject<Item> ZOMBIEMILK = REGISTRY.register("zombiemilk", () -> new ZombiemilkItem());
	public static final RegistryObject<Item> HOMUNCLE_GRANDPA = REGISTRY.register("homuncle_grandpa", () -> new HomuncleGrandpaItem());
	public static final RegistryObject<Item> FRANKENSTEINJUICE = REGISTRY.register("frankensteinjuice", () -> new FrankensteinjuiceItem());

	// Registers a plain BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is known as soon as the block entry is queued, so it can be read during
		// class initialisation. block.get() must stay inside the supplier, because it only
		// succeeds once blocks are registered, which Forge does before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
