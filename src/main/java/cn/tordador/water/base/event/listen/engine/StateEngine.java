/*
 * buildStateMap does nothing, and finalizeSession always returns zero.
 */
package cn.tordador.water.base.event.listen.engine;

public class StateEngine {

    public static void buildStateMap() {
    }

    public static int finalizeSession() {
        return 0;
    }
}
