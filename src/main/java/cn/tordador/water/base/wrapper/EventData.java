/*
 * prepareAdapter builds a new EventData, and handleEvent ignores its object and its int.
 */
package cn.tordador.water.base.wrapper;

public class EventData {

    public void handleEvent(Object arg, int value) {
    }

    public static EventData prepareAdapter() {
        return new EventData();
    }
}
