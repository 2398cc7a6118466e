/*
 * collectPendingItems is static, collects nothing and returns no value.
 */
package cn.tordador.water.base.sync.cache.helper;

public class PendingHelper {

    public static void collectPendingItems() {
    }
}
