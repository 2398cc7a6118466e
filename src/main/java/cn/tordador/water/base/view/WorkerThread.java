/*
 * doWork has an empty body, and setWorker always returns zero.
 */
package cn.tordador.water.base.view;

public class WorkerThread {

    public static void doWork() {
    }

    public static int setWorker() {
        return 0;
    }
}
