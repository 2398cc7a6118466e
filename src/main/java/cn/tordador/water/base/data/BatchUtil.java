/*
 * processBatch is static and returns nothing; its empty body has no effect.
 */
package cn.tordador.water.base.data;

public class BatchUtil {

    public static void processBatch() {
    }
}
