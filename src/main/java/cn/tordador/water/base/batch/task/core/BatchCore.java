/*
 * parseBatch parses nothing and returns zero on each call.
 */
package cn.tordador.water.base.batch.task.core;

public class BatchCore {

    public int parseBatch() {
        return 0;
    }
}
