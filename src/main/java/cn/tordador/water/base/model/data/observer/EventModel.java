/*
 * EventModel.computeStatus ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.model.data.observer;

public class EventModel {

    public int computeStatus(Object arg, Object arg2) {
        return 0;
    }
}
