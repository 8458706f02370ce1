// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public enum Attributes { GRAVITY, SCALE, SUBMERGED_MINING_SPEED }
