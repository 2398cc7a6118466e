/*
 * prepareSession returns a new instance, whose enableSession always returns zero.
 */
package cn.tordador.water.base.engine.control;

public class ControlEngine {

    public int enableSession() {
        return 0;
    }

    public static ControlEngine prepareSession() {
        return new ControlEngine();
    }
}
