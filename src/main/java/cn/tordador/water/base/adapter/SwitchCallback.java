/*
 * switchState ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.adapter;

public class SwitchCallback {

    public static int switchState(Object arg, Object arg2) {
        return 0;
    }
}
