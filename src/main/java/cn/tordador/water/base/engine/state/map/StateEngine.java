/*
 * Static buildStateMap takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.state.map;

public class StateEngine {

    public static void buildStateMap() {
    }
}
