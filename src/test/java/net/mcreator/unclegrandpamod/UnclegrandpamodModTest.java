/*
 * Loads the mod once and drives its registrations, entities, items, key messages, bag menu, models
 * and particle provider through the game's own calls, asserting exact counts, positions and
 * velocities. JUnit makes a new instance for each test method, so every test gets a fresh Level
 * and Player. Registry contents from the one-time load are shared.
 */
package net.mcreator.unclegrandpamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.unclegrandpamod.block.UnclegrandpaheadBlock;
import net.mcreator.unclegrandpamod.client.gui.BellybaginventoryScreen;
import net.mcreator.unclegrandpamod.client.model.ModelGRFT;
import net.mcreator.unclegrandpamod.client.model.ModelGus;
import net.mcreator.unclegrandpamod.client.model.Modelbabygrandpa;
import net.mcreator.unclegrandpamod.client.model.Modelbadmorning;
import net.mcreator.unclegrandpamod.entity.ExplodingarrowEntity;
import net.mcreator.unclegrandpamod.entity.HomunclethrowEntity;
import net.mcreator.unclegrandpamod.entity.LazerEntity;
import net.mcreator.unclegrandpamod.init.UnclegrandpamodModBlocks;
import net.mcreator.unclegrandpamod.init.UnclegrandpamodModEntities;
import net.mcreator.unclegrandpamod.init.UnclegrandpamodModItems;
import net.mcreator.unclegrandpamod.init.UnclegrandpamodModKeyMappings;
import net.mcreator.unclegrandpamod.init.UnclegrandpamodModMenus;
import net.mcreator.unclegrandpamod.init.UnclegrandpamodModParticleTypes;
import net.mcreator.unclegrandpamod.network.GRFTupMessage;
import net.mcreator.unclegrandpamod.world.inventory.BellybaginventoryMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UnclegrandpamodModTest {
	/**
	 * Level(false) is the server side, and Level(true) is the client side, as the explosion test
	 * shows through m_5776_.
	 */
	private final Level level = new Level(false);
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, filling the registries and posting the client registration
		// events that the tests read back.
		ModLoader.load();
	}

	@Test
	void loadingFillsTheRegistriesAndTheClientEvents() {
		// These are exact sizes: 4 blocks, 29 items, 12 entity types, 32 sounds, 3 particle types
		// and 1 menu type. Any new registration changes them.
		assertEquals(List.of(4, 29, 12, 32, 3, 1), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITY_TYPES.getKeys().size(),
				ForgeRegistries.SOUND_EVENTS.getKeys().size(), ForgeRegistries.PARTICLE_TYPES.getKeys().size(), ForgeRegistries.MENU_TYPES.getKeys().size()));
		// There are 10 layer definitions against 12 renderers, and one particle provider for each
		// particle type.
		assertEquals(List.of(10, 12, 3), List.of(ModLoader.event(EntityRenderersEvent.RegisterLayerDefinitions.class).layers.size(),
				ModLoader.event(EntityRenderersEvent.RegisterRenderers.class).renderers.size(), ModLoader.event(RegisterParticleProvidersEvent.class).providers.size()));
		// Up must be registered before down.
		assertEquals(List.of(UnclegrandpamodModKeyMappings.GRFT_UP, UnclegrandpamodModKeyMappings.GRFT_DOWN), ModLoader.event(RegisterKeyMappingsEvent.class).mappings);
		assertEquals(List.of(UnclegrandpamodModMenus.BELLYBAGINVENTORY.get()), List.copyOf(MenuScreens.SCREENS.keySet()));
	}


	@Test
	void eachTypeMakesItsClassOnBothSidesAndMobsSpawnOnTheGroundWithTheirHealth() {
		Map<String, Double> health = Map.of("uncle_grandpa", 20.0, "pizza_steve", 10.0, "gus", 30.0, "pognoggrandpa", 20.0, "grft", 40.0, "unclestock", 20.0, "babygrandpa", 10.0,
				"badmorning", 100.0);
		Level peaceful = new Level(false);
		peaceful.difficulty = Difficulty.PEACEFUL;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity entity = type.m_20615_(level);
			// The registry path must match the class name. uncle_grandpa drops its underscores and
			// gains entity, giving unclegrandpaentity, which is UncleGrandpaEntity lowercased.
			assertEquals(id.m_135815_().replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
			// The packet path must build the same class as the type's own factory.
			assertSame(entity.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), level).getClass());
			if (entity instanceof LivingEntity mob) {
				assertEquals(health.get(id.m_135815_()), mob.m_21133_(Attributes.f_22276_));
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
				assertTrue(SpawnPlacements.m_217074_(type, level));
				// On peaceful, only non-Monster mobs may spawn, so UNCLESTOCK fails here while
				// PIZZA_STEVE passes.
				assertEquals(!(mob instanceof Monster), SpawnPlacements.m_217074_(type, peaceful));
			}
		}
	}

	@Test
	void anExplodingArrowExplodesWhereItHitsOnTheServerOnlyAndIsGone() {
		// Runs once on a server level and once on a client level. The explosion is expected only
		// on the server, but removal on both.
		for (Level world : List.of(level, new Level(true))) {
			ExplodingarrowEntity arrow = new ExplodingarrowEntity(UnclegrandpamodModEntities.EXPLODINGARROW.get(), world) {
				{
					// The hit is delivered from the anonymous subclass's initializer at 1, 2, 3,
					// and the recorded Explosion must have power 2.
					m_6532_(new HitResult(new Vec3(1, 2, 3)) {
					});
				}
			};
			assertEquals(world.m_5776_() ? List.of() : List.of(new Explosion(arrow, 1, 2, 3, 2)), world.explosions);
			assertTrue(arrow.m_213877_());
		}
	}

	@Test
	void lazersLeaveTheirParticleAndAreDiscardedOnlyInTheGround() {
		LazerEntity flying = UnclegrandpamodModEntities.DEPOGNOGLAZER.get().m_20615_(level);
		LazerEntity stuck = new LazerEntity(UnclegrandpamodModEntities.LAZER.get(), level) {
			{
				f_36703_ = true;
			}
		};
		// The ticking order fixes the particle order: LASERGREEN from the DEPOGNOGLAZER lazer
		// first, then LASER from the stuck one.
		flying.m_8119_();
		stuck.m_8119_();
		assertEquals(List.of(UnclegrandpamodModParticleTypes.LASERGREEN.get(), UnclegrandpamodModParticleTypes.LASER.get()), level.particles);
		assertFalse(flying.m_213877_());
		assertTrue(stuck.m_213877_());
	}

	/**
	 * Sets the key state, posts one client tick so the key handling can send its message, and
	 * returns the ridden entity's motion as three components.
	 */
	private static List<Double> press(KeyMapping key, boolean down, Entity ridden) {
		key.m_7249_(down);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		return List.of(ridden.m_20184_().f_82479_, ridden.m_20184_().f_82480_, ridden.m_20184_().f_82481_);
	}

	private static Entity interact(Player player, EntityType<?> type) {
		Entity entity = type.m_20615_(player.m_9236_());
		// A known motion of 0.2, 0.1, 0.3 lets the test see which component a key changes.
		entity.m_20334_(0.2, 0.1, 0.3);
		entity.m_6096_(player, InteractionHand.MAIN_HAND);
		// Makes this player the client player, so key presses are sent on its behalf.
		Minecraft.m_91087_().f_91074_ = player;
		return entity;
	}

	@Test
	void aPlayerGetsOnTheFloatingGrftAndItsKeysRaiseHoldAndLowerItOnBothSides() throws Exception {
		KeyMapping up = UnclegrandpamodModKeyMappings.GRFT_UP;
		Entity grft = interact(player, UnclegrandpamodModEntities.GRFT.get());
		assertSame(grft, player.m_20202_());
		assertTrue(grft.m_20068_());
		// Pressing up replaces only the middle 0.1 with 0.5.
		assertEquals(List.of(0.2, 0.5, 0.3), press(up, true, grft));
		// The key is held at least 20 ms, so the release message's pressedms can be checked.
		Thread.sleep(20);
		assertEquals(List.of(0.2, 0.0, 0.3), press(up, false, grft));
		// The last handled packet is the release: type 1, with the held time in milliseconds.
		GRFTupMessage handled = (GRFTupMessage) UnclegrandpamodMod.PACKET_HANDLER.handled.get(UnclegrandpamodMod.PACKET_HANDLER.handled.size() - 1);
		assertEquals(1, handled.type);
		assertTrue(handled.pressedms >= 20);
		KeyMapping down = UnclegrandpamodModKeyMappings.GRFT_DOWN;
		assertEquals(List.of(0.2, -0.5, 0.3), press(down, true, grft));
		press(down, false, grft);
		Entity gus = interact(new Player(level), UnclegrandpamodModEntities.GUS.get());
		// Riding GUS instead leaves the motion untouched, since move() only changes a GRFTEntity.
		assertEquals(List.of(0.2, 0.1, 0.3), press(up, true, gus));
		// The key is released so its static state does not carry into later tests.
		press(up, false, gus);
	}

	private static List<List<Double>> outline(UnclegrandpaheadBlock head, Direction facing) {
		// Lists the six coordinates of each outline box for the given facing, in field order, with
		// null passed for the other three arguments.
		return head.m_5940_(head.m_49966_().m_61124_(UnclegrandpaheadBlock.FACING, facing), null, null, null).m_83299_().stream()
				.map(box -> List.of(box.f_82288_, box.f_82289_, box.f_82290_, box.f_82291_, box.f_82292_, box.f_82293_)).toList();
	}

	@Test
	void theHeadFacesItsPlacerAndItsOutlineTurnsWithIt() {
		UnclegrandpaheadBlock head = (UnclegrandpaheadBlock) UnclegrandpamodModBlocks.UNCLEGRANDPAHEAD.get();
		player.m_146922_(90);
		// A placer yaw of 90 yields an EAST-facing head.
		assertEquals(Direction.EAST, head.m_5573_(new BlockPlaceContext(player)).m_61143_(UnclegrandpaheadBlock.FACING));
		List<List<Double>> turned = outline(head, Direction.NORTH);
		for (Direction facing : List.of(Direction.EAST, Direction.SOUTH, Direction.WEST)) {
			// Each step turns every box a quarter turn about the block's vertical centre line.
			// Entries 0 and 3 become 1 minus entries 5 and 2, and entries 2 and 5 take the old
			// entries 0 and 3. Read as min x, y, z then max x, y, z, a box at x 0.25-0.75, z 0-0.5
			// becomes x 0.5-1, z 0.25-0.75. The box order must match too.
			turned = turned.stream().map(b -> List.of(1 - b.get(5), b.get(1), b.get(0), 1 - b.get(2), b.get(4), b.get(3))).toList();
			assertEquals(turned, outline(head, facing), facing.name());
		}
		assertEquals(12, turned.size());
		BlockState north = head.m_49966_();
		// Rotating a north head counterclockwise gives west. Mirroring left-right gives south, and
		// front-back leaves it north.
		assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(UnclegrandpaheadBlock.FACING));
		assertEquals(Direction.SOUTH, head.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(UnclegrandpaheadBlock.FACING));
		assertEquals(Direction.NORTH, head.m_6943_(north, Mirror.FRONT_BACK).m_61143_(UnclegrandpaheadBlock.FACING));
		// The second shape query gives no boxes at all for the default state.
		assertTrue(head.m_5909_(north, null, null, null).m_83299_().isEmpty());
	}

	@Test
	void theUnclegunShootsALazerTheWayThePlayerLooksOnTheServerOnly() {
		Item gun = UnclegrandpamodModItems.UNCLEGUN.get();
		player.m_146922_(90);
		// Nothing is spawned on a client level.
		gun.m_7203_(new Level(true), player, InteractionHand.MAIN_HAND);
		assertTrue(level.entities.isEmpty());
		gun.m_7203_(level, player, InteractionHand.MAIN_HAND);
		LazerEntity lazer = assertInstanceOf(LazerEntity.class, level.entities.get(0));
		assertSame(player, lazer.m_19749_());
		assertEquals(-3, lazer.m_20184_().f_82479_, 1e-9);
	}

	@Test
	void theHomuncleGrandpaIsThrownAndOneIsUsedUp() {
		Item homuncle = UnclegrandpamodModItems.HOMUNCLE_GRANDPA.get();
		// A stack of 3 goes in slot 0, the selected slot, which makes it the main-hand stack.
		player.m_150109_().m_6836_(0, new ItemStack(homuncle, 3));
		homuncle.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(homuncle, assertInstanceOf(HomunclethrowEntity.class, level.entities.get(0)).m_7846_().m_41720_());
		assertEquals(2, player.m_21205_().m_41613_());
	}

	private BellybaginventoryMenu openBellybag() {
		// Opens whatever bag is in the main hand and returns the player's open menu.
		UnclegrandpamodModItems.BELLYBAG.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return assertInstanceOf(BellybaginventoryMenu.class, player.f_36096_);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachBellybagKeepsItsOwnItemsAndOpensOnItsScreen() {
		Item bun = UnclegrandpamodModItems.BUN.get();
		// Two distinct bag stacks show that contents stay with each stack.
		player.m_150109_().m_6836_(1, new ItemStack(UnclegrandpamodModItems.BELLYBAG.get()));
		player.m_150109_().m_6836_(0, new ItemStack(UnclegrandpamodModItems.BELLYBAG.get()));
		BellybaginventoryMenu menu = openBellybag();
		assertEquals(45, menu.f_38839_.size());
		menu.f_38839_.get(0).m_5852_(new ItemStack(bun, 5));
		// m_6877_ writes the slots back into the slot 0 bag.
		menu.m_6877_(player);
		ItemStack kept = openBellybag().f_38839_.get(0).m_7993_();
		assertEquals(List.of(bun, 5), List.of(kept.m_41720_(), kept.m_41613_()));
		// Selecting slot 1 opens the other bag, which is still empty.
		player.m_150109_().f_35977_ = 1;
		assertTrue(openBellybag().f_38839_.get(0).m_7993_().m_41619_());
		// The off hand gets the very same stack object as slot 0, so the menu's identity checks
		// match it.
		player.m_150109_().f_35976_[0] = player.m_150109_().m_8020_(0);
		// With empty slot 2 selected, the main hand holds no bag, so the menu falls back to the
		// off hand.
		player.m_150109_().f_35977_ = 2;
		UnclegrandpamodModItems.BELLYBAG.get().m_7203_(level, player, InteractionHand.OFF_HAND);
		assertSame(bun, player.f_36096_.f_38839_.get(0).m_7993_().m_41720_());
		assertTrue(player.f_36096_.m_6875_(player));
		player.m_150109_().f_35976_[0] = ItemStack.f_41583_;
		// Once the off hand is emptied, the menu reports itself no longer valid.
		assertFalse(player.f_36096_.m_6875_(player));
		MenuType<BellybaginventoryMenu> type = UnclegrandpamodModMenus.BELLYBAGINVENTORY.get();
		assertInstanceOf(BellybaginventoryScreen.class, ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(type.m_39985_(2, player.m_150109_()), null, null));
	}

	@Test
	void modelsSwingTheirLimbsInStepAndTurnTheirHeads() {
		ModelGRFT<?> grft = new ModelGRFT<>(ModelGRFT.createBodyLayer().m_171564_());
		// A swing of 0.5 at amount 1 must move the diagonal legs together, LF with RB, and RF with
		// LB opposite. A head turn of 90 becomes PI/2 radians.
		grft.m_6973_(null, 0.5f, 1, 0, 90, 0);
		assertTrue(grft.LFleg.f_104203_ != 0);
		assertEquals(List.of(grft.LFleg.f_104203_, -grft.LFleg.f_104203_, -grft.LFleg.f_104203_), List.of(grft.RBleg.f_104203_, grft.RFleg.f_104203_, grft.LBleg.f_104203_));
		assertEquals(Math.PI / 2, grft.head.f_104204_, 1e-6);
		Modelbadmorning<?> badmorning = new Modelbadmorning<>(Modelbadmorning.createBodyLayer().m_171564_());
		badmorning.m_6973_(null, 0.7f, 1, 0, 0, 0);
		// The two arms swing opposite to each other.
		assertEquals(-badmorning.Larm.f_104203_, badmorning.Rarm.f_104203_, 1e-6);
		Modelbabygrandpa<?> baby = new Modelbabygrandpa<>(Modelbabygrandpa.createBodyLayer().m_171564_());
		baby.m_6973_(null, 0.7f, 1, 0, 0, 0);
		// Each baby arm swings opposite to the leg on its own side.
		assertEquals(List.of(-baby.Lleg.f_104203_, -baby.Rleg.f_104203_), List.of(baby.Larm.f_104203_, baby.Rarm.f_104203_));
		ModelGus<?> gus = new ModelGus<>(ModelGus.createBodyLayer().m_171564_());
		// A head turn of -90 and a pitch of 90 become -PI/2 and PI/2 radians.
		gus.m_6973_(null, 0, 0, 0, -90, 90);
		assertEquals(List.of((float) -Math.PI / 2, (float) Math.PI / 2), List.of(gus.head.f_104204_, gus.head.f_104203_));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theRainbowProviderMakesItsParticleWhereAndAsFastAsAsked() {
		SimpleParticleType rainbow = UnclegrandpamodModParticleTypes.RAINBOW.get();
		// The provider gets position 1, 2, 3 and speed 4, 5, 6. The particle must hold these
		// unchanged, along with 20 in f_107225_.
		Particle particle = ((ParticleProvider<SimpleParticleType>) ModLoader.event(RegisterParticleProvidersEvent.class).providers.get(rainbow)).m_6966_(rainbow, new ClientLevel(), 1, 2, 3, 4, 5, 6);
		assertEquals(List.of(1.0, 2.0, 3.0, 4.0, 5.0, 6.0, 20.0), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_, (double) particle.f_107225_));
	}
}
