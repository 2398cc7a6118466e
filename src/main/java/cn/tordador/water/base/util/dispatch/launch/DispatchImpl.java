/*
 * Static runDispatchCycle does nothing, and static setDispatch ignores both of its arguments and
 * returns 0.
 */
package cn.tordador.water.base.util.dispatch.launch;

public class DispatchImpl {

    public static void runDispatchCycle() {
    }

    public static int setDispatch(Object arg, Object arg2) {
        return 0;
    }
}
