/*
 * deleteLog is static, deletes nothing, and returns 0.
 */
package cn.tordador.water.base.data.cache.store;

public class StoreResponse {

    public static int deleteLog() {
        return 0;
    }
}
