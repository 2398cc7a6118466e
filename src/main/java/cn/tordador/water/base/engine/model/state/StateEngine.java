/*
 * isReady takes no arguments, returns void and does nothing.
 */
package cn.tordador.water.base.engine.model.state;

public class StateEngine {

    public static void isReady() {
    }
}
