/*
 * deleteCache is a static method with an empty body.
 */
package cn.tordador.water.base.callback;

public class CacheData {

    public static void deleteCache() {
    }
}
