/*
 * deactivateWorker always returns 0 and keeps no state.
 */
package cn.tordador.water.base.process;

public class WorkerThread {

    public static int deactivateWorker() {
        return 0;
    }
}
