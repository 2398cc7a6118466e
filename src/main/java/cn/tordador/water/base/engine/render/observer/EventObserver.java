/*
 * onReceiveEvent takes two objects, reads neither, and returns without effect.
 */
package cn.tordador.water.base.engine.render.observer;

public class EventObserver {

    public void onReceiveEvent(Object arg, Object arg2) {
    }
}
