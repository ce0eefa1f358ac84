/*
 * Checks the packaged resources rather than game behaviour: each mixin must be listed in the mixin
 * config and have its target method in the refmap, and the goat horn must be in the fox_can_play
 * tag.
 */
package mod.schnappdragon.musicalfoxes.core;

import static org.junit.Assert.assertTrue;

import java.util.Scanner;
import mod.schnappdragon.musicalfoxes.core.mixin.*;
import org.junit.Test;

public class MusicalFoxesTest {
    /**
     * Reads the whole resource as one token with the \A delimiter and strips all whitespace, so
     * the expected text must contain no spaces; a missing resource fails with an exception rather
     * than an assertion.
     */
    static void assertHas(String file, String text) {
        assertTrue(new Scanner(ClassLoader.getSystemResourceAsStream(file)).useDelimiter("\\A").next().replaceAll("\\s", "").contains(text));
    }

    static void assertApplied(Class<?> mixin, String mapping) {
        assertHas("musicalfoxes.mixins.json", '"' + mixin.getSimpleName() + '"');
        // Expects the refmap key, with dots turned into slashes, to be followed at once by this
        // mapping, so the mapping must be the first entry under that class.
        assertHas("musicalfoxes.refmap.json", mixin.getName().replace('.', '/') + "\":{\"" + mapping + '"');
    }

    @Test
    public void ambientMixinIsApplied() {
        assertApplied(FoxReplaceAmbientSoundMixin.class, "playAmbientSound\":\"m_8032_()V");
    }

    @Test
    public void hurtMixinIsApplied() {
        assertApplied(FoxReplaceHurtSoundMixin.class, "getHurtSound\":\"m_7975_(Lnet/minecraft/world/damagesource/DamageSource;)Lnet/minecraft/sounds/SoundEvent;");
    }

    @Test
    public void goatHornCanBePlayed() {
        assertHas("data/musicalfoxes/tags/items/fox_can_play.json", "\"minecraft:goat_horn\"");
    }
}
