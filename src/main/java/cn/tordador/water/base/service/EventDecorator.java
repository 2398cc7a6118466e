/*
 * The instance method takes one object and ignores it, including null.
 */
package cn.tordador.water.base.service;

public class EventDecorator {

    public void onEvent(Object arg) {
    }
}
