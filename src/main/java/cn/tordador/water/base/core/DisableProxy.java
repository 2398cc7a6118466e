/*
 * disableAll returns 0 regardless of its three object arguments, nulls included.
 */
package cn.tordador.water.base.core;

public class DisableProxy {

    public static int disableAll(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
