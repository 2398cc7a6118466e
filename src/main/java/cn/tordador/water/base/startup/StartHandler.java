/*
 * Static startIndex and startWith both ignore their two object arguments and return 0.
 */
package cn.tordador.water.base.startup;

public class StartHandler {

    public static int startIndex(Object arg, Object arg2) {
        return 0;
    }

    public static int startWith(Object arg, Object arg2) {
        return 0;
    }
}
