// Stand-in for Minecraft.
package net.minecraft.client.player;

import net.minecraft.world.entity.LivingEntity;

public abstract class LocalPlayer extends LivingEntity {
}
