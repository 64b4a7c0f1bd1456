/*
 * A mob with no added behaviour: both constructors end in Mob's, and createAttributes returns
 * Mob's default builder unchanged.
 */
package net.mcreator.evilvillager.entity;

import net.mcreator.evilvillager.init.EvilVillagerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EvillvillagerEntity extends Mob {
	/**
	 * Ignores the packet and looks up the registered type, so the entity type must already be
	 * registered when a spawn message arrives.
	 */
	public EvillvillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EvilVillagerModEntities.EVILLVILLAGER.get(), world);
	}

	public EvillvillagerEntity(EntityType<EvillvillagerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
