/*
 * Static saveAll has an empty body, so calling it stores nothing.
 */
package cn.tordador.water.base.proxy.cache.result;

public class SaveProxy {

    public static void saveAll() {
    }
}
