/*
 * onEvent receives one object per call and discards it without side effects.
 */
package cn.tordador.water.base.process.thread;

public class EventProxy {

    public void onEvent(Object arg) {
    }
}
