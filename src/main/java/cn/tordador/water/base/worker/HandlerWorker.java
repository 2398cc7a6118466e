/*
 * All four static methods return zero, and pauseHandler ignores both of its arguments. No call
 * changes what later calls return.
 */
package cn.tordador.water.base.worker;

public class HandlerWorker {

    public static int deactivateHandler() {
        return 0;
    }

    public static int handleCount() {
        return 0;
    }

    public static int handleNext() {
        return 0;
    }

    public static int pauseHandler(Object arg, Object arg2) {
        return 0;
    }
}
