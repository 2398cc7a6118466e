/*
 * Static method that ignores both object arguments and always returns zero.
 */
package cn.tordador.water.base.sync;

public class StartHandler {

    public static int startHandler(Object arg, Object arg2) {
        return 0;
    }
}
