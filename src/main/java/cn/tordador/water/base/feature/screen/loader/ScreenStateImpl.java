/*
 * Static saveState does nothing, and setMask ignores its arguments and returns zero.
 */
package cn.tordador.water.base.feature.screen.loader;

public class ScreenStateImpl {

    public static void saveState() {
    }

    public static int setMask(Object arg, Object arg2) {
        return 0;
    }
}
