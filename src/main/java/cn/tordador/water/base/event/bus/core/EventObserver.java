/*
 * asyncUpgrade ignores its argument; onKeyframe returns an empty string.
 */
package cn.tordador.water.base.event.bus.core;

public class EventObserver {

    public void asyncUpgrade(Object arg) {
    }

    public String onKeyframe(Object arg, Object arg2) {
        return "";
    }
}
