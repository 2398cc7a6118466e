/*
 * setDensity always returns 0, and toggleFilter ignores both its object and its flag.
 */
package cn.tordador.water.base.pool;

public class NumberController {

    public static int setDensity() {
        return 0;
    }

    public static void toggleFilter(Object arg, boolean flag) {
    }
}
