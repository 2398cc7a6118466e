package cn.tordador.water.base.helper;

/**
 * Static toggleMode accepts three objects and does nothing with them.
 */
public class ToggleThread {

    public static void toggleMode(Object arg, Object arg2, Object arg3) {
    }
}
