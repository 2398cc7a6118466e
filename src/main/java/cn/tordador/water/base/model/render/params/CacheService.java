/*
 * Provides a static no-argument refresh that touches no cache and returns.
 */
package cn.tordador.water.base.model.render.params;

public class CacheService {

    public static void refreshCaches() {
    }
}
