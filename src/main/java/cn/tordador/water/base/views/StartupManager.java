/*
 * validate ignores both arguments and returns zero for any input.
 */
package cn.tordador.water.base.views;

public class StartupManager {

    public static int validate(Object arg, Object arg2) {
        return 0;
    }
}
