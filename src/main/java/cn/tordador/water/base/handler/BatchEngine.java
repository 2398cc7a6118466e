/*
 * processBatch processes nothing and always returns zero.
 */
package cn.tordador.water.base.handler;

public class BatchEngine {

    public int processBatch() {
        return 0;
    }
}
