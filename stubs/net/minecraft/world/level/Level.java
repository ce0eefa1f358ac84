// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.phys.AABB;

/**
 * Both methods give fixed values in this stub, and the entity query returns null, whereas
 * Minecraft returns a list, which may be empty.
 */
public class Level {
    public boolean m_46461_() { return false; }
    public <T> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) { return null; }
}
