/*
 * buildView does nothing, and the four enable methods each return zero whatever flags, numbers or
 * objects they receive; no state links the calls.
 */
package cn.tordador.water.base.manager;

public class EnableBuilder {

    public static void buildView() {
    }

    public static int enable(int value, Object arg, Object arg2) {
        return 0;
    }

    public static int enableCheck(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static int enableLevel(int value, Object arg, Object arg2) {
        return 0;
    }

    public static int enableValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
