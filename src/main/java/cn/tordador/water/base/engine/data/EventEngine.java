/*
 * prepareSession returns a new instance; enableEvents on it does nothing, and buildEventCode
 * always returns zero.
 */
package cn.tordador.water.base.engine.data;

public class EventEngine {

    public static int buildEventCode() {
        return 0;
    }

    public void enableEvents() {
    }

    public static EventEngine prepareSession() {
        return new EventEngine();
    }
}
