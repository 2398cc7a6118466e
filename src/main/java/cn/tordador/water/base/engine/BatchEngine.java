/*
 * processBatch always returns 0 without processing anything.
 */
package cn.tordador.water.base.engine;

public class BatchEngine {

    public int processBatch() {
        return 0;
    }
}
