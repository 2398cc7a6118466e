/*
 * computeStatus returns zero, and processRequest ignores its object and its text.
 */
package cn.tordador.water.base.settings.model.result;

public class EventModel {

    public int computeStatus(Object arg, Object arg2) {
        return 0;
    }

    public void processRequest(Object arg, String text) {
    }
}
