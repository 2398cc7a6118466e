/*
 * buildStateMap has an empty body and returns nothing.
 */
package cn.tordador.water.base.engine.listen.proxy;

public class StateEngine {

    public static void buildStateMap() {
    }
}
