/*
 * parseEvent returns an empty string for any object, int and second object.
 */
package cn.tordador.water.base.entry.util;

public class EventModel {

    public String parseEvent(Object arg, int value, Object arg2) {
        return "";
    }
}
