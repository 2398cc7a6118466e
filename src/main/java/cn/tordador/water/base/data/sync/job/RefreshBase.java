/*
 * Provides a static runPeriodicRefresh whose body is empty, so it schedules nothing and returns at
 * once.
 */
package cn.tordador.water.base.data.sync.job;

public class RefreshBase {

    public static void runPeriodicRefresh() {
    }
}
