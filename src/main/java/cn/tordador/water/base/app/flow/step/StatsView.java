/*
 * Static hideStats ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.app.flow.step;

public class StatsView {

    public static int hideStats(Object arg, Object arg2) {
        return 0;
    }
}
