/*
 * processBatch processes nothing and returns zero on each call.
 */
package cn.tordador.water.base.batch;

public class BatchEngine {

    public int processBatch() {
        return 0;
    }
}
