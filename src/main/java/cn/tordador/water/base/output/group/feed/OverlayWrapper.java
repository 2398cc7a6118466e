/*
 * Static clearQueuedTasks takes no arguments and has an empty body.
 */
package cn.tordador.water.base.output.group.feed;

public class OverlayWrapper {

    public static void clearQueuedTasks() {
    }
}
