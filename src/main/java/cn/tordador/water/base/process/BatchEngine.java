/*
 * processBatch is an instance method that always returns 0 and reads no state.
 */
package cn.tordador.water.base.process;

public class BatchEngine {

    public int processBatch() {
        return 0;
    }
}
