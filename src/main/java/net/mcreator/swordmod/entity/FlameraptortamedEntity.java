/*
 * Empty Mob subclass that gives Flameraptortamed its own entity type.
 */
package net.mcreator.swordmod.entity;

import net.minecraft.world.entity.Mob;

public class FlameraptortamedEntity extends Mob {
}
