/*
 * refreshEvents ignores its object, int and text, and nothing changes.
 */
package cn.tordador.water.base.storage.cache;

public class EventService {

    public void refreshEvents(Object arg, int value, String text) {
    }
}
