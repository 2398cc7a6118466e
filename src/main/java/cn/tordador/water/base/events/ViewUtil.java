/*
 * updateViews takes an int and two objects but changes nothing.
 */
package cn.tordador.water.base.events;

public class ViewUtil {

    public void updateViews(int value, Object arg, Object arg2) {
    }
}
