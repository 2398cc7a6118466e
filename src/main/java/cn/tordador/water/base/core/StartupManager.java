/*
 * validate ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.core;

public class StartupManager {

    public static int validate(Object arg, Object arg2) {
        return 0;
    }
}
