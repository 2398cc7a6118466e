/*
 * buildFonts always returns zero, and initFonts does nothing.
 */
package cn.tordador.water.base.callback;

public class FontAdapter {

    public static int buildFonts(Object arg, Object arg2, int value) {
        return 0;
    }

    public static void initFonts() {
    }
}
