/*
 * Holds the item tag key fox_can_play in the mod's namespace; the test checks that the tag's data
 * file lists the goat horn.
 */
package mod.schnappdragon.musicalfoxes.core.tags;

import mod.schnappdragon.musicalfoxes.core.MusicalFoxes;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class MusicalFoxesItemTags {
    public static final TagKey<Item> FOX_CAN_PLAY = ItemTags.create(new ResourceLocation(MusicalFoxes.MOD_ID, "fox_can_play"));
}
