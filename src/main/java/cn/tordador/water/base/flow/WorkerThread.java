/*
 * doWork is static, with an empty body and no effects.
 */
package cn.tordador.water.base.flow;

public class WorkerThread {

    public static void doWork() {
    }
}
