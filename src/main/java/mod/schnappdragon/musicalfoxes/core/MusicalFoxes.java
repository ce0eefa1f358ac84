/*
 * Declares the mod under the id that the fox_can_play tag also uses as its namespace.
 */
package mod.schnappdragon.musicalfoxes.core;

import net.minecraftforge.fml.common.Mod;

@Mod(MusicalFoxes.MOD_ID)
public class MusicalFoxes {
    public static final String MOD_ID = "musicalfoxes";
}
