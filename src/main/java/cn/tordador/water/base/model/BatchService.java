/*
 * parseBatch ignores its object and RowAdapter, and startBatch returns zero on each call.
 */
package cn.tordador.water.base.model;

public class BatchService {

    public void parseBatch(Object arg, RowAdapter rowAdapter) {
    }

    public int startBatch() {
        return 0;
    }
}
