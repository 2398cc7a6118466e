/*
 * Static processBatch returns zero on every call.
 */
package cn.tordador.water.base.worker;

public class BatchEngine {

    public static int processBatch() {
        return 0;
    }
}
