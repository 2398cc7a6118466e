/*
 * processQueue returns 0 on every call, and no queue is held.
 */
package cn.tordador.water.base.flow;

public class BatchProcessingEngine {

    public int processQueue() {
        return 0;
    }
}
