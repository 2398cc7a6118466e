/*
 * findWorkers ignores its argument and returns nothing.
 */
package cn.tordador.water.base.workers.adapter.threads;

public class WorkerAdapter {

    public static void findWorkers(Object arg) {
    }
}
