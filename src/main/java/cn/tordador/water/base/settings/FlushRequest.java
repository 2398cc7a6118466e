/*
 * Static cache flush method with an empty body and no cache of its own.
 */
package cn.tordador.water.base.settings;

public class FlushRequest {

    public static void flushCache() {
    }
}
