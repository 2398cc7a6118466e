/*
 * showYield ignores both its object and its int and always returns 0 to its caller.
 */
package cn.tordador.water.base.service;

public class YieldEngine {

    public static int showYield(Object arg, int value) {
        return 0;
    }
}
