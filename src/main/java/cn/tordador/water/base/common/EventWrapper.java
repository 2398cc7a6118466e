/*
 * toggleEvent returns an empty string for any object and int.
 */
package cn.tordador.water.base.common;

public class EventWrapper {

    public String toggleEvent(Object arg, int value) {
        return "";
    }
}
