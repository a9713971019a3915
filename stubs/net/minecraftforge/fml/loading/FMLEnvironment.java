// Stand-in for Forge.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public abstract class FMLEnvironment {
    /**
     * Null, unlike Forge.
     */
    public static final Dist dist = null;
}
