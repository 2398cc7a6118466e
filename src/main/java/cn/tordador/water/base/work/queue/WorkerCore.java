/*
 * findWorker takes no input, returns nothing, and performs no search.
 */
package cn.tordador.water.base.work.queue;

public class WorkerCore {

    public static void findWorker() {
    }
}
