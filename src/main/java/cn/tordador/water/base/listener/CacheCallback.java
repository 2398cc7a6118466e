/*
 * deleteCache is a static method that performs no action.
 */
package cn.tordador.water.base.listener;

public class CacheCallback {

    public static void deleteCache() {
    }
}
