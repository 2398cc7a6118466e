/*
 * disableValue, disableWrap and saveValue are static, and all three return 0 without reading their
 * arguments.
 */
package cn.tordador.water.base.core;

public class ValueProxy {

    public static int disableValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int disableWrap(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int saveValue(Object arg) {
        return 0;
    }
}
