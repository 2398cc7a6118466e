/*
 * loadEvents and resetJournal both have empty bodies and keep no state.
 */
package cn.tordador.water.base.event;

public class EventProcess {

    public void loadEvents() {
    }

    public void resetJournal(Object arg, Object arg2, Object arg3) {
    }
}
