/*
 * onMask ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.dispatch.event.handler;

public class MaskProvider {

    public static int onMask(Object arg, Object arg2) {
        return 0;
    }
}
