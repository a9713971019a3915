// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEvent {
    public abstract LivingEntity getEntity();

    public abstract static class LivingJumpEvent extends LivingEvent {
    }
}
