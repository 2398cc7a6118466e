/*
 * resetTimeline ignores both object arguments and resets no state.
 */
package cn.tordador.water.base.decor.wrap.layer;

public class TimelineListener {

    public void resetTimeline(Object arg, Object arg2) {
    }
}
