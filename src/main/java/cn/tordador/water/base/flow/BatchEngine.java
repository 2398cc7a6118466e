/*
 * processBatch returns 0 on every call without processing any input.
 */
package cn.tordador.water.base.flow;

public class BatchEngine {

    public int processBatch() {
        return 0;
    }
}
