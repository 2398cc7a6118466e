/*
 * Instance method processBatch always returns 0 and processes nothing.
 */
package cn.tordador.water.base.providers;

public class BatchEngine {

    public int processBatch() {
        return 0;
    }
}
