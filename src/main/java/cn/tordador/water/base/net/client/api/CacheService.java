/*
 * Declares a static disable method with an empty body.
 */
package cn.tordador.water.base.net.client.api;

public class CacheService {

    public static void disable() {
    }
}
