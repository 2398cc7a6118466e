/*
 * processBatch is an instance method that always returns 0.
 */
package cn.tordador.water.base.view;

public class BatchEngine {

    public int processBatch() {
        return 0;
    }
}
