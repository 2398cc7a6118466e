/*
 * getState always returns zero, and stopState ignores both of its arguments.
 */
package cn.tordador.water.base.dispatch.route.handler;

public class StateWorker {

    public static int getState() {
        return 0;
    }

    public static void stopState(Object arg, Object arg2) {
    }
}
