/*
 * Static runPeriodicRefresh schedules nothing and returns immediately on each call.
 */
package cn.tordador.water.base.data.remote.request;

public class ElementBase {

    public static void runPeriodicRefresh() {
    }
}
