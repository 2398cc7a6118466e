/*
 * runMainLoop has an empty body, so it returns at once and no loop runs.
 */
package cn.tordador.water.base.ops.worker.pool;

public class LoopWorker {

    public static void runMainLoop() {
    }
}
