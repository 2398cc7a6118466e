/*
 * enableProvider is static with an empty body and enables nothing.
 */
package cn.tordador.water.base.workers.adapter.threads;

public class WorkerProvider {

    public static void enableProvider() {
    }
}
