/*
 * Static findCore ignores its object and its flag, and returns nothing.
 */
package cn.tordador.water.base.worker.threads;

public class WorkerCore {

    public static void findCore(Object arg, boolean flag) {
    }
}
