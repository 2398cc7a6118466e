/*
 * The instance method has no parameters and changes no state when called.
 */
package cn.tordador.water.base.service;

public class EventController {

    public void refreshEvents() {
    }
}
