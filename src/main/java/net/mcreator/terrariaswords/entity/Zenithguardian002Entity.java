/*
 * A monster entity class registered as zenithguardian_002; it passes its type and level to the
 * monster base unchanged.
 */
package net.mcreator.terrariaswords.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Zenithguardian002Entity extends Monster {
	public Zenithguardian002Entity(EntityType<Zenithguardian002Entity> type, Level world) {
		super(type, world);
	}
}
