/*
 * The instance method accepts two objects and returns without using them.
 */
package cn.tordador.water.base.service;

public class EventData {

    public void onEvent(Object arg, Object arg2) {
    }
}
