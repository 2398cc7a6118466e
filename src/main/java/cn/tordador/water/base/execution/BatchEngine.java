/*
 * processBatch reads no state and always returns 0.
 */
package cn.tordador.water.base.execution;

public class BatchEngine {

    public int processBatch() {
        return 0;
    }
}
