/*
 * showTimeout ignores both the object and the int and returns 0.
 */
package cn.tordador.water.base.control;

public class TimeoutEngine {

    public static int showTimeout(Object arg, int value) {
        return 0;
    }
}
