// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

/**
 * This stub keeps only the sound, whereas Minecraft's record also carries a use duration and a
 * range.
 */
public record Instrument(SoundEvent f_220079_) {}
