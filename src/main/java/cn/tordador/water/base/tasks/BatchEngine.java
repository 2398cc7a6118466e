/*
 * Both doBatch and processBatch always return zero and process nothing.
 */
package cn.tordador.water.base.tasks;

public class BatchEngine {

    public int doBatch() {
        return 0;
    }

    public int processBatch() {
        return 0;
    }
}
