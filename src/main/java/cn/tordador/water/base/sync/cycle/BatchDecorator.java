/*
 * onBatch is the only method and returns 0 on every call.
 */
package cn.tordador.water.base.sync.cycle;

public class BatchDecorator {

    public int onBatch() {
        return 0;
    }
}
