/*
 * Instance method ignores its object and flag and has no effect.
 */
package cn.tordador.water.base.event.bus.handler;

public class TimelineListener {

    public void activateTimeline(Object arg, boolean flag) {
    }
}
