/*
 * processBatch takes no input and always returns 0.
 */
package cn.tordador.water.base.core;

public class BatchEngine {

    public int processBatch() {
        return 0;
    }
}
