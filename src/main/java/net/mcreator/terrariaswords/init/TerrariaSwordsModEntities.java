/*
 * Declares the mod's entity types. Each static field asks the deferred register for a holder under
 * the terraria_swords namespace. The EntityType itself is built only when the register's listener
 * runs during entity-type registration. Eight ids share SwordbulletEntity and differ only by name,
 * while each of the eleven guardian ids has its own class. A holder must not be read before
 * registration, because get() on an unbound holder throws.
 */
package net.mcreator.terrariaswords.init;

import net.mcreator.terrariaswords.entity.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TerrariaSwordsModEntities {
	/**
	 * REGISTRY has to come before the holder fields: static fields initialise in the order they
	 * are written, and each register call below uses it. If it were declared lower, it would still
	 * be null at those calls and throw a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "terraria_swords");
	/**
	 * Example: the name "terrabladebullet" gives a holder for terraria_swords:terrabladebullet.
	 * The holder resolves once the listener has stored the built type under that id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SwordbulletEntity>> TERRABLADEBULLET = register("terrabladebullet", SwordbulletEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SwordbulletEntity>> MEOWMERECATBULLET = register("meowmerecatbullet", SwordbulletEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SwordbulletEntity>> STARWRATHBULLET = register("starwrathbullet", SwordbulletEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SwordbulletEntity>> INFLUXWAVERBULLET = register("influxwaverbullet", SwordbulletEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SwordbulletEntity>> THEHORSEMANSFELLOW = register("thehorsemansfellow", SwordbulletEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SwordbulletEntity>> SEEDLERBULLET = register("seedlerbullet", SwordbulletEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SwordbulletEntity>> ENCHANTEDSWORDBULLET = register("enchantedswordbullet", SwordbulletEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SwordbulletEntity>> BEEKEEPERBULLET = register("beekeeperbullet", SwordbulletEntity::new);
	/**
	 * Each guardian factory is that class's constructor, so EntityType.create calls it with the
	 * type and level it is given.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Zenithguardian001Entity>> ZENITHGUARDIAN_001 = register("zenithguardian_001", Zenithguardian001Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Zenithguardian002Entity>> ZENITHGUARDIAN_002 = register("zenithguardian_002", Zenithguardian002Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Zenithguardian003Entity>> ZENITHGUARDIAN_003 = register("zenithguardian_003", Zenithguardian003Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Zenithguardian004Entity>> ZENITHGUARDIAN_004 = register("zenithguardian_004", Zenithguardian004Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Zenithguardian005Entity>> ZENITHGUARDIAN_005 = register("zenithguardian_005", Zenithguardian005Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Zenithguardian006Entity>> ZENITHGUARDIAN_006 = register("zenithguardian_006", Zenithguardian006Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Zenithguardian007Entity>> ZENITHGUARDIAN_007 = register("zenithguardian_007", Zenithguardian007Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Zenithguardian008Entity>> ZENITHGUARDIAN_008 = register("zenithguardian_008", Zenithguardian008Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Zenithguardian009Entity>> ZENITHGUARDIAN_009 = register("zenithguardian_009", Zenithguardian009Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Zenithguardian010Entity>> ZENITHGUARDIAN_010 = register("zenithguardian_010", Zenithguardian010Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Zenithguardian011Entity>> ZENITHGUARDIAN_011 = register("zenithguardian_011", Zenithguardian011Entity::new);

	/**
	 * Defers construction by handing the register a supplier, so no EntityType exists at class
	 * load. The same name serves as the registry path and as the builder's id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory).build(registryname));
	}
}
