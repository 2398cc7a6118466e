/*
 * createScreen and showScreen are static, ignore every argument and return 0.
 */
package cn.tordador.water.base.control;

public class ScreenManager {

    public static int createScreen(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int showScreen(boolean flag, Object arg, String text) {
        return 0;
    }
}
