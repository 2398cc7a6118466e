/*
 * processBatch keeps no state and always returns 0.
 */
package cn.tordador.water.base.factory;

public class BatchEngine {

    public int processBatch() {
        return 0;
    }
}
