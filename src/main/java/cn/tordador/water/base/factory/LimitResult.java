/*
 * Holds one static method that returns 0 for any three objects.
 */
package cn.tordador.water.base.factory;

public class LimitResult {

    public static int deselectLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
