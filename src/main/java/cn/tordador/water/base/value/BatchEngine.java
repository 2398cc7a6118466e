/*
 * Defines an instance method that returns 0 and keeps no state between calls.
 */
package cn.tordador.water.base.value;

public class BatchEngine {

    public int processBatch() {
        return 0;
    }
}
