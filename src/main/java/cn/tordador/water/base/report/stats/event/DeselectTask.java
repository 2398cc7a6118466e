/*
 * Static no-argument method that always returns zero.
 */
package cn.tordador.water.base.report.stats.event;

public class DeselectTask {

    public static int deselectLast() {
        return 0;
    }
}
