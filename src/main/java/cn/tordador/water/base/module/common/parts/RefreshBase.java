/*
 * runPeriodicRefresh is static, schedules nothing, and returns at once.
 */
package cn.tordador.water.base.module.common.parts;

public class RefreshBase {

    public static void runPeriodicRefresh() {
    }
}
