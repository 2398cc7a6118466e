/*
 * disableLatch returns zero, and fetchDeque ignores its three arguments.
 */
package cn.tordador.water.base.dispatch.flow.handler;

public class DequeProcess {

    public static int disableLatch() {
        return 0;
    }

    public static void fetchDeque(Object arg, Object arg2, int value) {
    }
}
