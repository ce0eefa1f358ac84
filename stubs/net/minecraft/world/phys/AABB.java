// Stand-in for Minecraft.
package net.minecraft.world.phys;

public class AABB {
    /**
     * This stub returns the same box unchanged, whereas Minecraft's AABB is immutable and builds a
     * new box.
     */
    public AABB m_82377_(double x, double y, double z) { return this; }
}
