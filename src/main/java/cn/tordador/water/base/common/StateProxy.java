/*
 * disableState and saveState ignore their object arguments and both return 0.
 */
package cn.tordador.water.base.common;

public class StateProxy {

    public static int disableState(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int saveState(Object arg) {
        return 0;
    }
}
