/*
 * The static setLimit ignores both of its arguments, records no limit and returns 0.
 */
package cn.tordador.water.base.device.info.params;

public class LimitImpl {

    public static int setLimit(Object arg, Object arg2) {
        return 0;
    }
}
