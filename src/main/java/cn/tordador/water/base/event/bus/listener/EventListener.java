/*
 * Instance method ignores its number, object and text and does nothing.
 */
package cn.tordador.water.base.event.bus.listener;

public class EventListener {

    public void resolveActivity(int value, Object arg, String text) {
    }
}
