/*
 * The projectile class behind eight of the entity types in the entity registry; it adds nothing to
 * its throwable item projectile base.
 */
package net.mcreator.terrariaswords.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

public class SwordbulletEntity extends ThrowableItemProjectile {
	public SwordbulletEntity(EntityType<SwordbulletEntity> type, Level world) {
		super(type, world);
	}
}
