/*
 * buildScreen ignores its argument and always returns zero.
 */
package cn.tordador.water.base.screens;

public class ScreenManager {

    public static int buildScreen(Object arg) {
        return 0;
    }
}
