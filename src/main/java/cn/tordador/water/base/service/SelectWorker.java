/*
 * handleWork always returns 0, while selectMode and selectWorker ignore their arguments and return
 * void.
 */
package cn.tordador.water.base.service;

public class SelectWorker {

    public static int handleWork() {
        return 0;
    }

    public static void selectMode(boolean flag, Object arg) {
    }

    public static void selectWorker(int value, Object arg) {
    }
}
