/*
 * createHandler makes a new TrackingHandler from any argument, showHandler returns this, and
 * resetTracking always returns zero.
 */
package cn.tordador.water.base.service.job.handler;

public class TrackingHandler {

    public static TrackingHandler createHandler(Object arg) {
        return new TrackingHandler();
    }

    public int resetTracking() {
        return 0;
    }

    public TrackingHandler showHandler() {
        return this;
    }
}
