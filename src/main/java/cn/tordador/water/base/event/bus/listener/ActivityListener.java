/*
 * Instance method ignores its two strings and its object and does nothing.
 */
package cn.tordador.water.base.event.bus.listener;

public class ActivityListener {

    public void resolveActivity(String text, Object arg, String text2) {
    }
}
