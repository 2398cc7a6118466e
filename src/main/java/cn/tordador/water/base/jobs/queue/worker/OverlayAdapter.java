/*
 * createOverlayView is an instance method that has no effect.
 */
package cn.tordador.water.base.jobs.queue.worker;

public class OverlayAdapter {

    public void createOverlayView() {
    }
}
