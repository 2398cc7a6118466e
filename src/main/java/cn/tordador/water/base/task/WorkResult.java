/*
 * Static calls with no shared state: the two int-returning methods always give 0, and handleResult
 * has no effect.
 */
package cn.tordador.water.base.task;

public class WorkResult {

    public static int activateWork() {
        return 0;
    }

    public static void handleResult() {
    }

    public static int startWork(int value, int value2) {
        return 0;
    }
}
