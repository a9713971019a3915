// Stand-in for Minecraft.
package net.minecraft.world.phys;

public abstract class Vec3 {
    public abstract Vec3 m_82520_(double x, double y, double z);
}
