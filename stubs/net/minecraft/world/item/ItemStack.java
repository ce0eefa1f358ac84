// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

/**
 * Both methods give fixed false and null here, whereas Minecraft's look at the stack.
 */
public class ItemStack {
    public boolean m_204117_(TagKey<Item> tag) { return false; }
    public Item m_41720_() { return null; }
}
