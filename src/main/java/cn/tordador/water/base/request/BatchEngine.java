/*
 * Instance method returns zero; no batch is processed.
 */
package cn.tordador.water.base.request;

public class BatchEngine {

    public int processBatch() {
        return 0;
    }
}
