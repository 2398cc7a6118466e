/*
 * Static runPeriodicRefresh takes no arguments and returns at once.
 */
package cn.tordador.water.base.flow.loop.thread;

public class PeriodicBase {

    public static void runPeriodicRefresh() {
    }
}
