/*
 * Replaces a fox's ambient sound with the sound of the instrument held in its main hand, when that
 * item has the FOX_CAN_PLAY tag and is an InstrumentItem. The hook runs at the head of
 * playAmbientSound, picks a volume from the fox's state, and cancels the vanilla call only after
 * it has played a sound.
 */
package mod.schnappdragon.musicalfoxes.core.mixin;

import java.util.List;

import mod.schnappdragon.musicalfoxes.core.tags.MusicalFoxesItemTags;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntitySelector;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.InstrumentItem;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Fox.class)
public abstract class FoxReplaceAmbientSoundMixin {
    @Inject(method = "playAmbientSound", at = @At(value = "HEAD"), cancellable = true)
    private void musicalfoxes_foxReplaceAmbientSound(CallbackInfo ci) {
        Fox fox = (Fox)(Object)this;

        ItemStack itemstack = fox.m_6844_(EquipmentSlot.MAINHAND);
        SoundEvent soundevent = null;
        // Both the tag and the InstrumentItem type must match, so a tagged item that is not an
        // instrument leaves soundevent null.
        if (itemstack.m_204117_(MusicalFoxesItemTags.FOX_CAN_PLAY) && itemstack.m_41720_() instanceof InstrumentItem instrumentItem) {
            var optionalInstrumentHolder = instrumentItem.m_220134_(itemstack);
            // An instrument item with no instrument on its stack leaves soundevent null, so
            // the vanilla sound plays.
            if(optionalInstrumentHolder.isPresent())
                soundevent = optionalInstrumentHolder.get().get().f_220079_();
        }

        if (soundevent != null) {
            // When m_5803_ is true, the sound plays quietly at volume 0.15.
            if (fox.m_5803_()) {
                fox.m_5496_(soundevent, 0.15F, fox.m_6100_());
            } else if (!fox.f_19853_.m_46461_() && fox.m_217043_().m_188501_() < 0.1F) {
                // Collects players matching EntitySelector.f_20408_ inside the fox's bounding box
                // grown by 16 blocks on each axis.
                List<Player> list = fox.f_19853_.m_6443_(Player.class, fox.m_20191_().m_82377_(16.0D, 16.0D, 16.0D), EntitySelector.f_20408_);
                // With no such player nearby, the sound plays at volume 2.0, twice the 1.0 used
                // otherwise.
                if (list.isEmpty()) {
                    fox.m_5496_(soundevent, 2.0F, fox.m_6100_());
                } else {
                    fox.m_5496_(soundevent, 1.0F, fox.m_6100_());
                }
            } else {
                fox.m_5496_(soundevent, 1.0F, fox.m_6100_());
            }
            // Cancelling stops vanilla playAmbientSound from also playing its own sound; this line
            // is reached only after one of the three play calls above.
            ci.cancel();
        }
    }
}
