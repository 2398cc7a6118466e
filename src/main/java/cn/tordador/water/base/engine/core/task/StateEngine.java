/*
 * buildStateMap takes no arguments, builds nothing and returns nothing.
 */
package cn.tordador.water.base.engine.core.task;

public class StateEngine {

    public static void buildStateMap() {
    }
}
