/*
 * Static runPeriodicRefresh runs no statements and schedules nothing.
 */
package cn.tordador.water.base.data.store.cache;

public class RefreshBase {

    public static void runPeriodicRefresh() {
    }
}
