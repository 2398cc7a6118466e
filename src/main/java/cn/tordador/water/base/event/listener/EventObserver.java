/*
 * showEvent accepts a flag and an int and reads neither.
 */
package cn.tordador.water.base.event.listener;

public class EventObserver {

    public void showEvent(boolean flag, int value) {
    }
}
