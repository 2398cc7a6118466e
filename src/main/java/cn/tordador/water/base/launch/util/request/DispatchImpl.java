/*
 * Static runDispatchCycle does nothing, and static setMode ignores both of its arguments and
 * returns zero.
 */
package cn.tordador.water.base.launch.util.request;

public class DispatchImpl {

    public static void runDispatchCycle() {
    }

    public static int setMode(Object arg, Object arg2) {
        return 0;
    }
}
