/*
 * The static setLevel method ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.util.toggle.common;

public class ResponseImpl {

    public static int setLevel(Object arg, Object arg2) {
        return 0;
    }
}
