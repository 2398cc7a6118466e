/*
 * validateValue returns 0 for any pair of objects.
 */
package cn.tordador.water.base.callback;

public class StartupManager {

    public static int validateValue(Object arg, Object arg2) {
        return 0;
    }
}
