/*
 * Static refreshCaches has an empty body and touches no cache.
 */
package cn.tordador.water.base.ui.view.widget;

public class CacheService {

    public static void refreshCaches() {
    }
}
