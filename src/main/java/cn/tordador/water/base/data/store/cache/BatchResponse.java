/*
 * Static closeBatch runs no statements when called.
 */
package cn.tordador.water.base.data.store.cache;

public class BatchResponse {

    public static void closeBatch() {
    }
}
