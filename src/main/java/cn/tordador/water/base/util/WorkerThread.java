/*
 * processWork ignores its arguments, and the static resumeWork has an empty body.
 */
package cn.tordador.water.base.util;

public class WorkerThread {

    public void processWork(Object arg, Object arg2, int value) {
    }

    public static void resumeWork() {
    }
}
