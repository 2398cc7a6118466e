/*
 * The static openWorker returns zero on every call.
 */
package cn.tordador.water.base.model;

public class WorkerCallback {

    public static int openWorker() {
        return 0;
    }
}
