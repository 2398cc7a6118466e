/*
 * processBatch is static, processes no items and always returns 0 to callers.
 */
package cn.tordador.water.base.data;

public class BatchEngine {

    public static int processBatch() {
        return 0;
    }
}
