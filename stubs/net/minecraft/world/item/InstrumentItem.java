// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.Optional;
import net.minecraft.core.Holder;

public class InstrumentItem extends Item {
    /**
     * This stub always returns empty, whereas Minecraft takes the instrument from the stack.
     */
    public Optional<Holder<Instrument>> m_220134_(ItemStack stack) { return Optional.empty(); }
}
