/*
 * Static showYield ignores its object and integer and returns zero.
 */
package cn.tordador.water.base.handler;

public class YieldEngine {

    public static int showYield(Object arg, int value) {
        return 0;
    }
}
