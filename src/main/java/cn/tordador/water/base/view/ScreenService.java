/*
 * Static activateScreen ignores both object arguments and always returns zero.
 */
package cn.tordador.water.base.view;

public class ScreenService {

    public static int activateScreen(Object arg, Object arg2) {
        return 0;
    }
}
