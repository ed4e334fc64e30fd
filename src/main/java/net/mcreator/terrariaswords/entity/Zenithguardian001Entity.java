/*
 * A monster entity class registered as zenithguardian_001; it passes its type and level to the
 * monster base and adds no behaviour.
 */
package net.mcreator.terrariaswords.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Zenithguardian001Entity extends Monster {
	public Zenithguardian001Entity(EntityType<Zenithguardian001Entity> type, Level world) {
		super(type, world);
	}
}
