/*
 * createIntentView and createWorker are empty, and deselectWorker and processPendingTasks are
 * static and always return zero.
 */
package cn.tordador.water.base.worker;

public class WorkerFactory {

    public static void createIntentView(Object arg) {
    }

    public void createWorker(Object arg, boolean flag) {
    }

    public static int deselectWorker() {
        return 0;
    }

    public static int processPendingTasks() {
        return 0;
    }
}
