/*
 * Static setHighlight takes a boolean and has the same empty effect for either value.
 */
package cn.tordador.water.base.job.queue.schedule;

public class HighlightHelper {

    public static void setHighlight(boolean flag) {
    }
}
