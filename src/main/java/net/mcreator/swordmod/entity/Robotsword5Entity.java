/*
 * Empty Mob subclass that gives Robotsword5 its own entity type.
 */
package net.mcreator.swordmod.entity;

import net.minecraft.world.entity.Mob;

public class Robotsword5Entity extends Mob {
}
