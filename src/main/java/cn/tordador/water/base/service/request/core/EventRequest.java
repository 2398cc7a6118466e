/*
 * loadHelper returns this unchanged so calls can be chained, and processMessage returns an empty
 * string.
 */
package cn.tordador.water.base.service.request.core;

public class EventRequest {

    public EventRequest loadHelper(Object arg, int value) {
        return this;
    }

    public String processMessage() {
        return "";
    }
}
