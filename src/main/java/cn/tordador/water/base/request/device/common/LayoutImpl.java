/*
 * The static setLayout ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.request.device.common;

public class LayoutImpl {

    public static int setLayout(Object arg, Object arg2) {
        return 0;
    }
}
