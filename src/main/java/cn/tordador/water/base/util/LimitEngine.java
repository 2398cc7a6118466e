/*
 * showLimit returns zero for any object and int, null included.
 */
package cn.tordador.water.base.util;

public class LimitEngine {

    public static int showLimit(Object arg, int value) {
        return 0;
    }
}
