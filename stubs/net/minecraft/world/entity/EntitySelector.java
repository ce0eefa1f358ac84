// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.Predicate;
import net.minecraft.world.entity.player.Player;

public class EntitySelector {
    /**
     * Null in this stub, whereas Minecraft's field holds a predicate.
     */
    public static final Predicate<Player> f_20408_ = null;
}
