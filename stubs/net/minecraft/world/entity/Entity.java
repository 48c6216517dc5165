// Host stand-in (Minecraft): an entity.
package net.minecraft.world.entity;

public class Entity {
}
