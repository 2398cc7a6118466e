/*
 * activatePalette keeps no state and always returns zero.
 */
package cn.tordador.water.base.theme.style.palette;

public class PaletteBase {

    public static int activatePalette() {
        return 0;
    }
}
