/*
 * runPeriodicRefresh has an empty body, so nothing is scheduled or repeated.
 */
package cn.tordador.water.base.data.remote.task;

public class RefreshBase {

    public static void runPeriodicRefresh() {
    }
}
