/*
 * clear, clearCache and clearTransactions are static and independent, and each returns at once.
 */
package cn.tordador.water.base.data.cache;

public class CacheData {

    public static void clear() {
    }

    public static void clearCache() {
    }

    public static void clearTransactions() {
    }
}
