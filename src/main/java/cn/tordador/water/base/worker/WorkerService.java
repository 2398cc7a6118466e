/*
 * deleteWorker always returns zero, and showWorker and updateWorker are empty static methods.
 */
package cn.tordador.water.base.worker;

public class WorkerService {

    public static int deleteWorker() {
        return 0;
    }

    public static void showWorker(Object arg) {
    }

    public static void updateWorker(Object arg) {
    }
}
