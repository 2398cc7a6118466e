/*
 * Static handleBatch has an empty body and processes nothing.
 */
package cn.tordador.water.base.engine;

public class HandleWorker {

    public static void handleBatch() {
    }
}
