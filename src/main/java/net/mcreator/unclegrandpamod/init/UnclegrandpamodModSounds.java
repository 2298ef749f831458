/*
 * Declares thirty-two sound events in a DeferredRegister for the unclegrandpamod namespace. Each
 * entry uses the same string as both its registry name and the path of the ResourceLocation handed
 * to SoundEvent.m_262824_, so the registered id and the sound event's own location match. The
 * suppliers run only when REGISTRY takes part in registration on the mod event bus; until then
 * each RegistryObject is empty.
 */
package net.mcreator.unclegrandpamod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnclegrandpamodModSounds {
	/**
	 * Shared by every field below. The namespace string must stay equal to the one inside each
	 * ResourceLocation, or a sound's own location and its registry id would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "unclegrandpamod");
	/**
	 * Pattern for every entry: the field name is upper case, the id is lower case, and the lambda
	 * builds the SoundEvent only when called. For example, grandpadeath yields
	 * unclegrandpamod:grandpadeath.
	 */
	public static final RegistryObject<SoundEvent> GRANDPADEATH = REGISTRY.register("grandpadeath", () -> SoundEvent.m_262824_(new ResourceLocation("unclegrandpamod", "grandpadeath")));
	public static final RegistryObject<SoundEvent> BONK = REGISTRY.register("bonk", () -> SoundEvent.m_262824_(new ResourceLocation("unclegrandpamod", "bonk")));
	/**
	 * The id contains a dot, which resource paths allow. The Java field uses an underscore
	 * instead, so a search for the id text will not find SONIC_EXE by name.
	 */
	public static final RegistryObject<SoundEvent> SONIC_EXE = REGISTRY.register("sonic.exe", () -> SoundEvent.m_262824_(new ResourceLocation("unclegrandpamod", "sonic.exe")));
	public static final RegistryObject<SoundEvent> PIZZASTEVE = REGISTRY.register("pizzasteve", () -> SoundEvent.m_262824_(new ResourceLocation("unclegrandpamod", "pizzasteve")));
	public static final RegistryObject<SoundEvent> PIZZAYELL = REGISTRY.register("pizzayell", () -> SoundEvent.m_262824_(new ResourceLocation("unclegrandpamod", "pizzayell")));
	public static final RegistryObject<SoundEvent> THEMESONG = REGISTRY.register("themesong", () -> SoundEvent.m_262824_(new ResourceLocation("unclegrandpamod", "themesong")));
	public static final RegistryObject<SoundEvent> FOOTSTEP = REGISTRY.register("footstep", () -> SoundEvent.m_262824_(new ResourceLocation("unclegrandpamod", "footstep")));
	public static final RegistryObject<SoundEvent> BETTERFOOTSTEP = REGISTRY.register("betterfootstep", () -> SoundEvent.m_262824_(new ResourceLocation("unclegrandpamod", "betterfootstep")));
	public static final RegistryObject<SoundEvent> LASERSHOT = REGISTRY.register("lasershot", () -> SoundEvent.m_262824_(new ResourceLocation("unclegrandpamod", "lasershot")));
	public static final RegistryObject<SoundEvent> MOO = REGISTRY.register("moo", () -> SoundEvent.m_262824_(new ResourceLocation("unclegrandpamod", "moo")));
	public static final RegistryObject<SoundEvent> LIVESTOCKYOUCH = REGISTRY.register("livestockyouch", () -> SoundEvent.m_262824_(new ResourceLocation("unclegrandpamod", "livestockyouch")));
	public static final RegistryObject<SoundEvent> LIVESTOCKDEATH = REGISTRY.register("livestockdeath", () -> SoundEvent.m_262824_(new ResourceLocation("unclegrandpamod", "livestockdeath")));
	/**
	 * Entries ending in fix are separate ids, not replacements. BONK and BONKFIX both exist, as
	 * unclegrandpamod:bonk and unclegrandpamod:bonkfix, and calling code picks one by the field it
	 * refers to.
	 */
	public static final RegistryObject<SoundEvent> BONKFIX = REGISTRY.register("bonkfix", () -> SoundEvent.m_262824_(new ResourceLocation("unclegrandpamod", "bonkfix")));
	public static final RegistryObject<SoundEvent> PIZZASTEVEFIX = REGISTRY.register("pizzastevefix", () -> SoundEvent.m_262824_(new ResourceLocation("unclegrandpamod", "pizzastevefix")));
	public static final RegistryObject<SoundEvent> FOOTSTEPFIX = REGISTRY.register("footstepfix", () -> SoundEvent.m_262824_(new ResourceLocation("unclegrandpamod", "footstepfix")));
	public static final RegistryObject<SoundEvent> LASERSHOTFIX = REGISTRY.register("lasershotfix", () -> SoundEvent.m_262824_(new ResourceLocation("unclegrandpamod", "lasershotfix")));
	public static final RegistryObject<SoundEvent> GOODMORNINGFIX = REGISTRY.register("goodmorningfix", () -> SoundEvent.m_262824_(new ResourceLocation("unclegrandpamod", "goodmorningfix")));
	public static final RegistryObject<SoundEvent> YOUCHFIX = REGISTRY.register("youchfix", () -> SoundEvent.m_262824_(new ResourceLocation("unclegrandpamod", "youchfix")));
	public static final RegistryObject<SoundEvent> MOOFIX = REGISTRY.register("moofix", () -> SoundEvent.m_262824_(new ResourceLocation("unclegrandpamod", "moofix")));
	public static final RegistryObject<SoundEvent> LIVESTOCKYOUCHFIX = REGISTRY.register("livestockyouchfix", () -> SoundEvent.m_262824_(new ResourceLocation("unclegrandpamod", "livestockyouchfix")));
	/**
	 * Registering the same name twice in one DeferredRegister is rejected, so a new entry needs an
	 * id that no line here already uses.
	 */
	public static final RegistryObject<SoundEvent> UNCLESTOCKDEATH = REGISTRY.register("unclestockdeath", () -> SoundEvent.m_262824_(new ResourceLocation("unclegrandpamod", "unclestockdeath")));
	public static final RegistryObject<SoundEvent> GRANDPADEATHFIX = REGISTRY.register("grandpadeathfix", () -> SoundEvent.m_262824_(new ResourceLocation("unclegrandpamod", "grandpadeathfix")));
	public static final RegistryObject<SoundEvent> PIZZAYELLFIX = REGISTRY.register("pizzayellfix", () -> SoundEvent.m_262824_(new ResourceLocation("unclegrandpamod", "pizzayellfix")));
	/**
	 * Calling get() on any of these before the sound event registry has been filled fails, so
	 * other code should read them only after registration.
	 */
	public static final RegistryObject<SoundEvent> BADMORNINGYOUCH = REGISTRY.register("badmorningyouch", () -> SoundEvent.m_262824_(new ResourceLocation("unclegrandpamod", "badmorningyouch")));
	public static final RegistryObject<SoundEvent> BADMORNINGDEATH = REGISTRY.register("badmorningdeath", () -> SoundEvent.m_262824_(new ResourceLocation("unclegrandpamod", "badmorningdeath")));
	public static final RegistryObject<SoundEvent> BADMORNING = REGISTRY.register("badmorning", () -> SoundEvent.m_262824_(new ResourceLocation("unclegrandpamod", "badmorning")));
	/**
	 * The lambda builds a new SoundEvent each time it is called, so the instance returned by the
	 * field's get() is the one other code should compare against.
	 */
	public static final RegistryObject<SoundEvent> GRFTDEATH = REGISTRY.register("grftdeath", () -> SoundEvent.m_262824_(new ResourceLocation("unclegrandpamod", "grftdeath")));
	public static final RegistryObject<SoundEvent> GRFTPASSIVE = REGISTRY.register("grftpassive", () -> SoundEvent.m_262824_(new ResourceLocation("unclegrandpamod", "grftpassive")));
	public static final RegistryObject<SoundEvent> GRFTHURT = REGISTRY.register("grfthurt", () -> SoundEvent.m_262824_(new ResourceLocation("unclegrandpamod", "grfthurt")));
	public static final RegistryObject<SoundEvent> GUSMORNING = REGISTRY.register("gusmorning", () -> SoundEvent.m_262824_(new ResourceLocation("unclegrandpamod", "gusmorning")));
	public static final RegistryObject<SoundEvent> GUSDEATH = REGISTRY.register("gusdeath", () -> SoundEvent.m_262824_(new ResourceLocation("unclegrandpamod", "gusdeath")));
	/**
	 * Registration order follows declaration order, but lookups go by id, so moving a line does
	 * not change which sound a field refers to.
	 */
	public static final RegistryObject<SoundEvent> GUSHURT = REGISTRY.register("gushurt", () -> SoundEvent.m_262824_(new ResourceLocation("unclegrandpamod", "gushurt")));
}
