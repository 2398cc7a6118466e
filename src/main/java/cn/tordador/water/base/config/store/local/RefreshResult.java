/*
 * Static refreshTotals has an empty body and keeps no totals.
 */
package cn.tordador.water.base.config.store.local;

public class RefreshResult {

    public static void refreshTotals() {
    }
}
