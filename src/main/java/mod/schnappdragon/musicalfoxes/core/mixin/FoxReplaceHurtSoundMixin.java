/*
 * Makes a fox's hurt sound that of the instrument in its main hand, when the stack has the
 * FOX_CAN_PLAY tag and is an InstrumentItem with an instrument present. The hook sits at the head
 * of getHurtSound, and setting the return value ends the method early with that sound.
 */
package mod.schnappdragon.musicalfoxes.core.mixin;

import mod.schnappdragon.musicalfoxes.core.tags.MusicalFoxesItemTags;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.item.InstrumentItem;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Fox.class)
public abstract class FoxReplaceHurtSoundMixin {
    /**
     * Like the ambient mixin, this overrides only when an instrument is present; otherwise
     * vanilla getHurtSound runs unchanged.
     */
    @Inject(method = "getHurtSound", at = @At(value = "HEAD"), cancellable = true)
    private void musicalfoxes_foxReplaceHurtSound(DamageSource damageSource, CallbackInfoReturnable<SoundEvent> cir) {
        Fox fox = (Fox)(Object)this;

        ItemStack itemstack = fox.m_6844_(EquipmentSlot.MAINHAND);
        // A tagged item that is not an InstrumentItem fails this check, so the vanilla hurt sound
        // is used.
        if (itemstack.m_204117_(MusicalFoxesItemTags.FOX_CAN_PLAY) && itemstack.m_41720_() instanceof InstrumentItem instrumentItem) {
            var optionalInstrumentHolder = instrumentItem.m_220134_(itemstack);
            // Setting the return value on the cancellable callback returns at once; the
            // damageSource argument plays no part in the choice.
            optionalInstrumentHolder.ifPresent(
                    instrumentHolder -> cir.setReturnValue(instrumentHolder.get().f_220079_()));
        }
    }
}
