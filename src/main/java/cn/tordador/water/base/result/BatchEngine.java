/*
 * processBatch processes nothing and always returns 0.
 */
package cn.tordador.water.base.result;

public class BatchEngine {

    public int processBatch() {
        return 0;
    }
}
