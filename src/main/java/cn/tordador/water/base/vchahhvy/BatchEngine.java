/*
 * Defines an instance method, processBatch, that returns 0 on every call.
 */
package cn.tordador.water.base.vchahhvy;

public class BatchEngine {

    public int processBatch() {
        return 0;
    }
}
