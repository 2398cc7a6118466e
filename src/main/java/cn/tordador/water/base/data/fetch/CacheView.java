/*
 * pauseCache is static with an empty body.
 */
package cn.tordador.water.base.data.fetch;

public class CacheView {

    public static void pauseCache() {
    }
}
