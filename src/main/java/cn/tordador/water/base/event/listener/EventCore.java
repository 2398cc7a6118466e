/*
 * openSession has an empty body and opens no session.
 */
package cn.tordador.water.base.event.listener;

public class EventCore {

    public void openSession() {
    }
}
