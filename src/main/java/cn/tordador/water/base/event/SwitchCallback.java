/*
 * The static switchCallback ignores both untyped arguments and always returns zero.
 */
package cn.tordador.water.base.event;

public class SwitchCallback {

    public static int switchCallback(Object arg, Object arg2) {
        return 0;
    }
}
