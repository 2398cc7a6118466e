/*
 * disableFlags and disableProxy each ignore their three object arguments and always return 0.
 */
package cn.tordador.water.base.state;

public class StateProxy {

    public static int disableFlags(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int disableProxy(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
