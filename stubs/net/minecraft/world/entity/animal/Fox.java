// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

/**
 * Every method in this stub gives null, false or zero or does nothing, and f_19853_ is never
 * assigned; in Minecraft, Fox inherits working versions of these members from its entity
 * superclasses.
 */
public class Fox {
    public Level f_19853_;
    public ItemStack m_6844_(EquipmentSlot slot) { return null; }
    public boolean m_5803_() { return false; }
    public void m_5496_(SoundEvent sound, float volume, float pitch) {}
    public float m_6100_() { return 0; }
    public RandomSource m_217043_() { return null; }
    public AABB m_20191_() { return null; }
}
