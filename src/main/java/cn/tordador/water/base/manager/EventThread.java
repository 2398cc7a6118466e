/*
 * Instance method disableEvent has an empty body, and the class holds no fields.
 */
package cn.tordador.water.base.manager;

public class EventThread {

    public void disableEvent() {
    }
}
