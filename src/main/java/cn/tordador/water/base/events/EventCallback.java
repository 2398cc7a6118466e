/*
 * Two void methods do nothing; validateCallback ignores both arguments and returns zero.
 */
package cn.tordador.water.base.events;

public class EventCallback {

    public void buildCallback() {
    }

    public void disableEvents() {
    }

    public int validateCallback(Object arg, Object arg2) {
        return 0;
    }
}
