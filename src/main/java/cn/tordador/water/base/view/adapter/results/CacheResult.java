/*
 * clearCache is a static method with an empty body, and the class holds no cache fields.
 */
package cn.tordador.water.base.view.adapter.results;

public class CacheResult {

    public static void clearCache() {
    }
}
