/*
 * processBatch takes no input and returns zero on every call.
 */
package cn.tordador.water.base.util;

public class BatchEngine {

    public int processBatch() {
        return 0;
    }
}
