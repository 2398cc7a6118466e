/*
 * The static showScreen returns zero for any object argument, null included.
 */
package cn.tordador.water.base.util;

public class ScreenService {

    public static int showScreen(Object arg) {
        return 0;
    }
}
