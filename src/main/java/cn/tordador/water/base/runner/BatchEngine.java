/*
 * Instance method with no parameters that always returns 0.
 */
package cn.tordador.water.base.runner;

public class BatchEngine {

    public int processBatch() {
        return 0;
    }
}
