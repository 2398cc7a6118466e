/*
 * onEventData ignores both arguments and returns nothing.
 */
package cn.tordador.water.base.ui;

public class EventData {

    public void onEventData(Object arg, Object arg2) {
    }
}
