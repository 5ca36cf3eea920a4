/*
 * Empty Mob subclass that gives Flameraptor its own entity type.
 */
package net.mcreator.swordmod.entity;

import net.minecraft.world.entity.Mob;

public class FlameraptorEntity extends Mob {
}
