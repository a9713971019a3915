// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity {
    public abstract boolean m_20096_();

    public abstract Vec3 m_20184_();

    public abstract void m_20256_(Vec3 motion);
}
