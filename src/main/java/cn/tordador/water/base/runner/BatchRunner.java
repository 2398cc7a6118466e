/*
 * Instance method with no parameters that returns 0 on every call.
 */
package cn.tordador.water.base.runner;

public class BatchRunner {

    public int processBatch() {
        return 0;
    }
}
