/*
 * refreshPendingItems is static and has an empty body, so nothing is refreshed.
 */
package cn.tordador.water.base.session.fetch.background;

public class RefreshManager {

    public static void refreshPendingItems() {
    }
}
