/*
 * A monster entity class registered as zenithguardian_011; the client test creates one to ask its
 * renderer for a texture.
 */
package net.mcreator.terrariaswords.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Zenithguardian011Entity extends Monster {
	public Zenithguardian011Entity(EntityType<Zenithguardian011Entity> type, Level world) {
		super(type, world);
	}
}
