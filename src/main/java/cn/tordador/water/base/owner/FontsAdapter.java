/*
 * Static buildFonts ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.owner;

public class FontsAdapter {

    public static int buildFonts(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
