/*
 * The static apply ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.device.pair.service;

public class SetterImpl {

    public static int apply(Object arg, Object arg2) {
        return 0;
    }
}
