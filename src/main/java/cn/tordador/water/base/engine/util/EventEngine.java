/*
 * prepareSession creates a new EventEngine whose enableEvent always returns 0.
 */
package cn.tordador.water.base.engine.util;

public class EventEngine {

    public int enableEvent() {
        return 0;
    }

    public static EventEngine prepareSession() {
        return new EventEngine();
    }
}
