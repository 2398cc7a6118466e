/*
 * disableState ignores its three arguments, and saveState and saveValue ignore theirs; all three
 * always return zero.
 */
package cn.tordador.water.base.proxy;

public class StateProxy {

    public static int disableState(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int saveState(Object arg) {
        return 0;
    }

    public static int saveValue(Object arg) {
        return 0;
    }
}
