// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.damagesource;

public class DamageSource {
}
