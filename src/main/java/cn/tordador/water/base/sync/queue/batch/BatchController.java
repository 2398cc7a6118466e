/*
 * Declares one static method with an empty body; calling it has no effect.
 */
package cn.tordador.water.base.sync.queue.batch;

public class BatchController {

    public static void disableBatch() {
    }
}
