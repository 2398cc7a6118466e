/*
 * prepareSession returns a new instance, whose enableEvents always returns zero.
 */
package cn.tordador.water.base.engine.core;

public class EventEngine {

    public int enableEvents() {
        return 0;
    }

    public static EventEngine prepareSession() {
        return new EventEngine();
    }
}
