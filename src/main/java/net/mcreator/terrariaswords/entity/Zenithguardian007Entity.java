/*
 * A monster entity class registered as zenithguardian_007; it passes its type and level to the
 * monster base unchanged.
 */
package net.mcreator.terrariaswords.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Zenithguardian007Entity extends Monster {
	public Zenithguardian007Entity(EntityType<Zenithguardian007Entity> type, Level world) {
		super(type, world);
	}
}
