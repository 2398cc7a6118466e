/*
 * Static open has an empty body and opens nothing.
 */
package cn.tordador.water.base.work.worker.pool;

public class OpenWorker {

    public static void open() {
    }
}
