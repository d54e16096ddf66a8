/*
 * A GeckoLib-animated monster with no logic of its own. The static init is empty, its attributes
 * are just Monster's builder, and getTexture always returns thelooker.
 */
package net.mcreator.thegrinner.entity;

import net.mcreator.thegrinner.init.TheGrinnerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class TheLookerEntity extends Monster implements GeoEntity {
	public TheLookerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type is taken from THE_LOOKER, which holds a value only
		// once the entity register has been filled.
		this(TheGrinnerModEntities.THE_LOOKER.get(), world);
	}

	public TheLookerEntity(EntityType<TheLookerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "thelooker";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
