/*
 * The static deselectDisplay ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.display;

public class DisplayResult {

    public static int deselectDisplay(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
