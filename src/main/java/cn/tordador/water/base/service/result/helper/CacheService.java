/*
 * Static refreshCaches takes no arguments and has no effect.
 */
package cn.tordador.water.base.service.result.helper;

public class CacheService {

    public static void refreshCaches() {
    }
}
