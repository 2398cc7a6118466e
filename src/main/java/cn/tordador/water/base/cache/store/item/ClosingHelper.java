/*
 * closeConnection is static and returns 0 every time.
 */
package cn.tordador.water.base.cache.store.item;

public class ClosingHelper {

    public static int closeConnection() {
        return 0;
    }
}
