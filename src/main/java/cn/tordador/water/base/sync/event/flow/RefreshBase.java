/*
 * Static method with an empty body; one call does no refreshing work.
 */
package cn.tordador.water.base.sync.event.flow;

public class RefreshBase {

    public static void runPeriodicRefresh() {
    }
}
