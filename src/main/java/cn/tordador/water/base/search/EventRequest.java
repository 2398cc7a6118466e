/*
 * processEvent has an empty body and returns nothing.
 */
package cn.tordador.water.base.search;

public class EventRequest {

    public void processEvent() {
    }
}
