/*
 * renderBatch returns this for any int, and validateBatch does nothing.
 */
package cn.tordador.water.base.proxy;

public class BatchData {

    public BatchData renderBatch(int value) {
        return this;
    }

    public void validateBatch() {
    }
}
