/*
 * createOverlayView takes no arguments and creates no view or other object.
 */
package cn.tordador.water.base.work.queue.jobs;

public class LaneAdapter {

    public void createOverlayView() {
    }
}
